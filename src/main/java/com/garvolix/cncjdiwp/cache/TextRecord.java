/*
 * Fourteen mutable public String fields named for pieces of text, such as label, body and tag.
 * None is derived from another, so each must be set on its own.
 */
package com.garvolix.cncjdiwp.cache;

/**
 * Fourteen public string fields with no checks. Each stays null until something assigns it.
 */
public class TextRecord {
    public String label;
    public String caption;
    public String header;
    public String footer;
    public String prefix;
    public String suffix;
    public String body;
    public String summary;
    public String note;
    public String remark;
    public String detail;
    public String extra;
    public String hint;
    public String tag;
}
