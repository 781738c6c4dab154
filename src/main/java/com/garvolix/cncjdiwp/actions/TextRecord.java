/*
 * Holder of four public string fields, with no accessors or validation.
 */
package com.garvolix.cncjdiwp.actions;

public class TextRecord {
	public String primaryValue;
	public String secondaryValue;
	public String tertiaryValue;
	public String quaternaryValue;
}
