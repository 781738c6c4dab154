package com.garvolix.cncjdiwp.menu4;

/**
 * Eight public string fields with no checks, so any of them may be null.
 */
public class ProfileRecord {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
}
