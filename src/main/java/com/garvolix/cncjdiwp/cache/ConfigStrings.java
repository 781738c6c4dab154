package com.garvolix.cncjdiwp.cache;

/**
 * Twenty-six public string fields with no checks. Each stays null until something assigns it.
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
    public String title;
    public String subtitle;
    public String label;
    public String summary;
    public String description;
    public String caption;
    public String hint;
    public String header;
    public String footer;
    public String message;
    public String note;
    public String detail;
    public String tag;
}
