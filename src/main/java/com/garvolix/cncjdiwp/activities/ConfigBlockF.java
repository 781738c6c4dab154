/*
 * Pure data holder: callers read or overwrite the fields directly, and with no validation a field
 * may be null, empty or arbitrary text.
 */
package com.garvolix.cncjdiwp.activities;

/**
 * Holder of twenty-four public string fields. Each defaults to null until assigned.
 */
public class ConfigBlockF
{

	public String setting1;
	
	public String setting2;

	public String setting3;

	public String setting4;
	
	public String setting5;

	public String setting6;

	public String setting7;
	
	public String setting8;

	public String setting9;

	public String setting10;
	
	public String setting11;

	public String setting12;
	
	/**
	 * The named fields from here on behave exactly like the numbered ones; their names imply no
	 * formatting or use within this class.
	 */
	public String title;
	
	public String subtitle;
	
	public String label;
	
	public String description;
	
	public String summary;
	
	public String note;
	
	public String tag;
	
	public String caption;
	
	public String hint;
	
	public String header;
	
	public String footer;
	
	public String message;
	
}
