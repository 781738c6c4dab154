package com.garvolix.cncjdiwp.screens7;

/**
 * Plain holder of sixteen public string fields, each null until assigned.
 */
public class RecordEight {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String primaryText;
    public String secondaryText;
    public String headerText;
    public String footerText;
    public String captionText;
    public String labelText;
    public String noteText;
    public String detailText;
}
