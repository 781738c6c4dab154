/*
 * Groups twelve strings under one mutable object; it declares no equals or hashCode, so two
 * instances holding identical values still compare unequal unless they are the same object.
 */
package com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo;

/**
 * Plain holder with twelve public fields. Each stays null until assigned.
 */
public class ConfigStrings {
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
}
