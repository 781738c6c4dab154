package com.garvolix.cncjdiwp.menu4;

/**
 * Eleven public string fields with no constructor, each null until assigned.
 */
public class TextRecord {
    public String header;
    public String label;
    public String summary;
    public String detail;
    public String body;
    public String caption;
    public String note;
    public String hint;
    public String tag;
    public String extra;
    public String footer;
}
