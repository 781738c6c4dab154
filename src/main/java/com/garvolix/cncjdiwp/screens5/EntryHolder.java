package com.garvolix.cncjdiwp.screens5;

/** Plain holder of string fields; each is null until assigned. */
public class EntryHolder {
    public String entryEleven;
    public String entryNine;
    public String entryFive;
    public String entrySeven;
    public String entryTwo;
    public String entryEight;
    public String entrySix;
    public String entryTen;
    public String entryOne;
    public String entryThree;
    public String entryFour;
}
