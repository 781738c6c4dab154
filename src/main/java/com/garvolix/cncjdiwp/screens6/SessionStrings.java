package com.garvolix.cncjdiwp.screens6;

/** Plain holder of string fields; each is null until assigned. */
public class SessionStrings {
    public String label;
    public String header;
    public String body;
    public String caption;
    public String footer;
    public String summary;
    public String note;
    public String tag;
    public String hint;
    public String detail;
}
