/*
 * Plain mutable container of fourteen public string fields, seven numbered values and seven
 * ordinal parts, with no methods, so every field stays null until assigned.
 */
package com.garvolix.cncjdiwp.menu2;

/**
 * Holds related data.
 */
public class PayloadHolder {
    public String valueFour;
    public String valueFive;
    public String valueThree;
    public String valueOne;
    public String valueTwo;
    public String valueSeven;
    public String valueSix;
    public String firstPart;
    public String secondPart;
    public String thirdPart;
    public String fourthPart;
    public String fifthPart;
    public String sixthPart;
    public String seventhPart;
}
