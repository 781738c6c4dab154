/*
 * Each value is stored as plain text with no parsing or trimming, so readers must convert and
 * null-check it themselves. Records share no state, and because equals is inherited from Object,
 * two records with the same values compare unequal.
 */
package com.garvolix.cncjdiwp.screens3;

/**
 * Nineteen public string fields and no constructor, so every field stays null until assigned.
 */
public class ConfigRecord {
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
