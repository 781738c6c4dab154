/*
 * Carries fifteen public String fields, textA through textO, with no behaviour; all start null
 * until a caller sets them.
 */
package com.garvolix.cncjdiwp.activities;

/**
 * Plain holder for 15 text values.
 */
public class MediumTextRecord {
	public String textA;
	public String textB;
	public String textC;
	public String textD;
	public String textE;
	public String textF;
	public String textG;
	public String textH;
	public String textI;
	public String textJ;
	public String textK;
	public String textL;
	public String textM;
	public String textN;
	public String textO;
}
