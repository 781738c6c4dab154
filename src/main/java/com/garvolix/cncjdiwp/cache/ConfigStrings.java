package com.garvolix.cncjdiwp.cache;

/**
 * Thirteen public string fields with no checks. Each stays null until something assigns it.
 */
public class ConfigStrings {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
    public String keyEight;
    public String keyNine;
    public String keyTen;
    public String keyEleven;
    public String keyTwelve;
    public String keyThirteen;
}
