/*
 * Sixteen mutable public String fields with only the implicit no-argument constructor. Setting one
 * never changes another, and the class defines no equals or hashCode, so two instances compare by
 * identity.
 */
package com.garvolix.cncjdiwp.cache;

/**
 * Sixteen public string fields with no checks. Each stays null until something assigns it.
 */
public class ClientSettings {
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;
    public String settingEight;
    public String settingNine;
    public String settingTen;
    public String settingEleven;
    public String settingTwelve;
    public String settingThirteen;
    public String settingFourteen;
    public String settingFifteen;
    public String settingSixteen;
}
