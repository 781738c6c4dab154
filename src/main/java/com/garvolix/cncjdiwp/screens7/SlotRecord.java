package com.garvolix.cncjdiwp.screens7;

/** Plain holder of string fields; each is null until assigned. */
public class SlotRecord {
    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
    public String slotFive;
    public String slotSix;
    public String slotSeven;
    public String slotEight;
    public String slotNine;
    public String slotTen;
    public String slotEleven;
    public String slotTwelve;
}
