/*
 * Holds fourteen public string fields and no methods, so callers set and read each value directly,
 * and any field never assigned stays null.
 */
package com.garvolix.cncjdiwp.actions;

public class ProfileRecord {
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
}
