/*
 * Plain mutable holder of eleven public string fields with no methods or checks; every field stays
 * null until a caller sets it.
 */
package com.garvolix.cncjdiwp.screens5;

public class RecordProfile {

    public String fieldOne;

    public String fieldTwo;

    public String fieldThree;

    public String fieldFour;

    public String fieldFive;

    public String fieldSix;

    public String fieldSeven;

    public String fieldEight;

    public String fieldNine;

    public String fieldTen;

    public String fieldEleven;
}
