package com.garvolix.cncjdiwp.screens;

/**
 * Plain holder of public, mutable String fields; every field starts null.
 */
public class ProfileRecord {
    public String tag;
    public String footer;
    public String entry;
    public String header;
    public String memo;
    public String detail;
    public String remark;
    public String summary;
    public String note;
    public String payload;
    public String alias;
    public String label;
    public String caption;
    public String badge;
}
