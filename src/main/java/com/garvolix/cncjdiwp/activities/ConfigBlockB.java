/*
 * Data carrier with no constructor logic, accessors or validation: callers read and assign the
 * fields directly, so each may be null, empty or any text, and nothing keeps them consistent with
 * one another.
 */
package com.garvolix.cncjdiwp.activities;

/**
 * Holder of thirty-six public string fields. Each defaults to null and is set directly by callers.
 */
public class ConfigBlockB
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

	public String setting13;

	public String setting14;

	public String setting15;
	
	public String setting16;
	
	public String setting17;
	
	public String setting18;
	
	/**
	 * From here the fields have descriptive names, but this class treats them no differently from
	 * the numbered ones above.
	 */
	public String text;
	
	public String content;
	
	public String data;
	
	public String value;
	
	public String body;
	
	public String payload;
	
	public String extra;
	
	public String info;
	
	public String detail;
	
	public String note;
	
	public String label;
	
	public String caption;
	
	public String summary;
	
	public String description;
	
	public String message;
	
	public String remark;
	
	public String entry;
	
	public String record;
	
}
