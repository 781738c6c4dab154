package com.garvolix.cncjdiwp.cache;

/**
 * Nine public string fields, none validated. Each is null until assigned.
 */
public class ReportDetails {
    public String detailOne;
    public String detailTwo;
    public String detailThree;
    public String detailFour;
    public String detailFive;
    public String detailSix;
    public String detailSeven;
    public String detailEight;
    public String detailNine;
}
