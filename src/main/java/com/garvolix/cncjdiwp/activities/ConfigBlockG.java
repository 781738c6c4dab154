/*
 * Holds eight public String fields, setting1 to setting8, each null until assigned.
 */
package com.garvolix.cncjdiwp.activities;

public class ConfigBlockG
{
	
	public String setting1;

	public String setting2;

	public String setting3;
	
	public String setting4;

	public String setting5;

	public String setting6;
	
	public String setting7;

	public String setting8;

}
