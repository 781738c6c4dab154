package com.garvolix.cncjdiwp.activities;

/**
 * Holds two public string fields, which default to null.
 */
public class ConfigBlockH
{

	public String setting1;
	
	public String value;
	
}
