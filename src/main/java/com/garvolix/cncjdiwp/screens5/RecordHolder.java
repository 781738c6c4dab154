/*
 * Plain mutable holder of eleven public string fields with no methods; each field stays null until
 * assigned.
 */
package com.garvolix.cncjdiwp.screens5;

public class RecordHolder {
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
    public String entrySeven;
    public String entryEight;
    public String entryNine;
    public String entryTen;
    public String entryEleven;
}
