/*
 * Plain mutable container of six public string fields, with no behaviour or checks.
 */
package com.garvolix.cncjdiwp.menu2;

/**
 * Holds six string values.
 */
public class KeyHolder {
    public String valueFive;
    public String valueTwo;
    public String valueThree;
    public String valueOne;
    public String valueFour;
    public String valueSix;
}
