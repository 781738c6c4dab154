package com.garvolix.cncjdiwp.activities;

/**
 * Plain holder for five text values.
 */
public class TextRecord3 {
	/**
	 * Public mutable fields with no checks. All five start null.
	 */
	public String textA;
	public String textB;
	public String textC;
	public String textD;
	public String textE;
}
