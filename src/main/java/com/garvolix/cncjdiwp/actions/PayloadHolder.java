/*
 * Mutable holder of eight public string fields, read and written directly with no accessors or
 * checks.
 */
package com.garvolix.cncjdiwp.actions;

public class PayloadHolder {
	public String firstSegment;
	public String secondSegment;
	public String thirdSegment;
	public String fourthSegment;
	public String fifthSegment;
	public String sixthSegment;
	public String seventhSegment;
	public String eighthSegment;

}
