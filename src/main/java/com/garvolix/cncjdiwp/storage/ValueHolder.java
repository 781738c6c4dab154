package com.garvolix.cncjdiwp.storage;

/**
 * Eleven public String fields, partOne through partEleven, all null by default.
 */
public class ValueHolder {
    public String partOne;
    public String partTwo;
    public String partThree;
    public String partFour;
    public String partFive;
    public String partSix;
    public String partSeven;
    public String partEight;
    public String partNine;
    public String partTen;
    public String partEleven;
}
