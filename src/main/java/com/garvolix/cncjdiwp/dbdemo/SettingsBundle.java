/*
 * The fields form two runs of nineteen: setting1 through setting19 with numeric suffixes, then
 * firstSetting through nineteenthSetting with ordinal prefixes. Being public with no methods, they
 * are read and written by direct field access, and nothing ties a numbered field to the ordinal
 * field of the same position.
 */
package com.garvolix.cncjdiwp.dbdemo;

/**
 * Plain holder with thirty-eight public String fields. There is no constructor or validation, and
 * each stays null until set.
 */
public class SettingsBundle {
    /**
     * Numeric run, setting1 to setting19.
     */
    public String setting1;
    public String setting2;
    public String setting3;
    public String setting4;
    public String setting5;
    public String setting6;
    public String setting7;
    public String setting8;
    public String setting9;
    public String setting10;
    public String setting11;
    public String setting12;
    public String setting13;
    public String setting14;
    public String setting15;
    public String setting16;
    public String setting17;
    public String setting18;
    public String setting19;
    /**
     * Ordinal run, firstSetting to nineteenthSetting, nineteen fields matching the count above.
     */
    public String firstSetting;
    public String secondSetting;
    public String thirdSetting;
    public String fourthSetting;
    public String fifthSetting;
    public String sixthSetting;
    public String seventhSetting;
    public String eighthSetting;
    public String ninthSetting;
    public String tenthSetting;
    public String eleventhSetting;
    public String twelfthSetting;
    public String thirteenthSetting;
    public String fourteenthSetting;
    public String fifteenthSetting;
    public String sixteenthSetting;
    public String seventeenthSetting;
    public String eighteenthSetting;
    public String nineteenthSetting;
}
