package com.garvolix.cncjdiwp.activities;

/**
 * A holder with seventeen public String fields. Each starts null and none is validated.
 */
public class TextRecord {
    public String title;
    public String summary;
    public String body;
    public String footer;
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
}
