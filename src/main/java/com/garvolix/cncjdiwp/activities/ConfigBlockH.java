package com.garvolix.cncjdiwp.activities;

/**
 * Holds one public string field, which defaults to null.
 */
public class ConfigBlockH
{

	public String setting1;
	
}
