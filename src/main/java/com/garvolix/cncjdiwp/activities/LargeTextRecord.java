/*
 * Groups eighteen public String fields, textA through textR, with no methods or checks; each
 * starts null until a caller assigns it.
 */
package com.garvolix.cncjdiwp.activities;

/**
 * Plain holder for 18 text values.
 */
public class LargeTextRecord {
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
	public String textP;
	public String textQ;
	public String textR;
}
