package com.garvolix.cncjdiwp.menu4;

/**
 * Five public string fields with no constructor, each null until assigned.
 */
public class TokenRecord {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
