/*
 * Holds nineteen public String fields, entry01 to entry19, each null until a caller assigns it.
 */
package com.garvolix.cncjdiwp.main;

public class ConfigRecord {
	public String entry01, entry02, entry03, entry04, entry05;
	public String entry06, entry07, entry08, entry09, entry10;
	public String entry11, entry12, entry13, entry14, entry15;
	public String entry16, entry17, entry18, entry19;
}
