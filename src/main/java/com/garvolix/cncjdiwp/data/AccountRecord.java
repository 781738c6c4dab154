/*
 * Holds a fixed set of string values in public fields that callers read and write directly; the
 * class has no methods, so no call order or shared state applies.
 */
package com.garvolix.cncjdiwp.data;

/**
 * Plain holder of thirty-four public string fields; no field is checked, and any never assigned
 * stays null.
 */
public class AccountRecord {
    /**
     * Numbered group of seventeen fields, value01 to value17; nothing links them to the
     * spelled-out group below.
     */
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    /**
     * Second group of seventeen, firstValue to seventeenthValue; it is separate storage, so
     * setting value01 leaves firstValue unchanged.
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
}
