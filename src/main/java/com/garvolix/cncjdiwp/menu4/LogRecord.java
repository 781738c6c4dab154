package com.garvolix.cncjdiwp.menu4;

/**
 * Eight public string fields with no constructor, each starting null.
 */
public class LogRecord {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String first;
    public String second;
    public String third;
    public String fourth;
}
