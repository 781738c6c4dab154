package com.garvolix.cncjdiwp.menu4;

/**
 * Ten public string fields with no constructor, each null until assigned.
 */
public class TokenRecord {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;
}
