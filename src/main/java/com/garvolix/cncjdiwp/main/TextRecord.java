package com.garvolix.cncjdiwp.main;

/**
 * Plain holder of six public strings. Each is null until assigned, and nothing validates them.
 */
public class TextRecord {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour; 
	public String textFive; 
	public String textSix; 
}
