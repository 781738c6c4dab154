package com.garvolix.cncjdiwp.menu;

/**
 * Plain holder of eighteen public strings, each null until assigned.
 */
public class StringRecord {
    public String twelfthText;
    public String ninthText;
    public String fifteenthText;
    public String eighthText;
    public String sixthText;
    public String seventeenthText;
    public String thirteenthText;
    public String firstText;
    public String fourthText;
    public String thirdText;
    public String fourteenthText;
    public String tenthText;
    public String secondText;
    public String eleventhText;
    public String sixteenthText;
    public String eighteenthText;
    public String fifthText;
    public String seventhText;
}
