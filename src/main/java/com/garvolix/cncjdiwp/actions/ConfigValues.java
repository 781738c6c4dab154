/*
 * Groups seven public, mutable string fields with no behaviour; callers read and write them
 * directly.
 */
package com.garvolix.cncjdiwp.actions;

public class ConfigValues {
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;
}
