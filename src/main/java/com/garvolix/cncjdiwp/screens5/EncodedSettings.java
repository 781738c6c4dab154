/*
 * Plain holder of fifteen public string fields set directly by callers; there is no twelfth field,
 * so the numbering jumps from eleventh to thirteenth.
 */
package com.garvolix.cncjdiwp.screens5;

public class EncodedSettings {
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
    public String thirteenthSetting;
    public String fourteenthSetting;
    public String fifteenthSetting;
    public String sixteenthSetting;
}
