/*
 * Holds eighteen numbered string values as public fields with no methods or validation, so callers
 * set and read them directly.
 */
package com.garvolix.cncjdiwp.storage;

/**
 * Fields default to null, so readers must handle any value that was never assigned.
 */
public class LargeTextRecord {
    public String largeText01;
    public String largeText02;
    public String largeText03;
    public String largeText04;
    public String largeText05;
    public String largeText06;
    public String largeText07;
    public String largeText08;
    public String largeText09;
    public String largeText10;
    public String largeText11;
    public String largeText12;
    public String largeText13;
    public String largeText14;
    public String largeText15;
    public String largeText16;
    public String largeText17;
    public String largeText18;
}
