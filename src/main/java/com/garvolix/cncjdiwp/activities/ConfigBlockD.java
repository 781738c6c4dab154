package com.garvolix.cncjdiwp.activities;

/**
 * Holder of eight public string fields. Each stays null until a caller sets it.
 */
public class ConfigBlockD
{
	
	public String setting1;
	
	public String setting2;
	
	public String setting3;
	
	public String setting4;
	
	public String firstValue;
	
	public String secondValue;
	
	public String thirdValue;
	
	public String fourthValue;
	
}
