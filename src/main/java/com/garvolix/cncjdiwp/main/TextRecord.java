/*
 * Acts as a mutable data holder with no behaviour; code fills whichever fields it needs by direct
 * assignment.
 */
package com.garvolix.cncjdiwp.main;

/**
 * Plain holder of twenty-five public strings. Each is null until assigned, and nothing validates them.
 */
public class TextRecord {
	/**
	 * textOne to textSix are the first six of the twenty-five; adding or removing a field changes
	 * the count stated in the class comment.
	 */
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour; 
	public String textFive; 
	public String textSix; 
	/**
	 * The ordinal names run from firstValue to nineteenthValue with none skipped, giving nineteen
	 * fields in this group.
	 */
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
	public String sixthValue;
	public String seventhValue;
	public String eighthValue;
	public String ninthValue;
	public String tenthValue;
	public String eleventhValue;
	public String twelfthValue;
	public String thirteenthValue;
	public String fourteenthValue;
	public String fifteenthValue;
	public String sixteenthValue;
	public String seventeenthValue;
	public String eighteenthValue;
	public String nineteenthValue;
}
