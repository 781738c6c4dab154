/*
 * Holds fourteen numbered string values in public fields with no methods or checks, so callers
 * assign and read them directly.
 */
package com.garvolix.cncjdiwp.storage;

public class WideTextRecord {
    /**
     * Each field stays null until it is set.
     */
    public String wideText01;
    public String wideText02;
    public String wideText03;
    public String wideText04;
    public String wideText05;
    public String wideText06;
    public String wideText07;
    public String wideText08;
    public String wideText09;
    public String wideText10;
    public String wideText11;
    public String wideText12;
    public String wideText13;
    public String wideText14;
}
