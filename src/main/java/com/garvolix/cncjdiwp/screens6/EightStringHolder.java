/*
 * Holds eight public mutable string fields with no methods; every field stays null until assigned.
 */
package com.garvolix.cncjdiwp.screens6;

public class EightStringHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue ;
    public String fourthValue ;
    public String fifthValue ;
    public String sixthValue ;
    public String seventhValue ;
    public String eighthValue ;
}
