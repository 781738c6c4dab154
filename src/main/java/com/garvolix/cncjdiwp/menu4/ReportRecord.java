/*
 * Plain data holder whose fields are read and written directly, with no methods to enforce content
 * or order.
 */
package com.garvolix.cncjdiwp.menu4;

/**
 * Thirty-six public string fields with no validation or constructor, each null until a caller sets
 * it.
 */
public class ReportRecord {
    /**
     * The eighteen numbered fields come first, value1 to value18.
     */
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String value18;
    /**
     * The eighteen named fields follow, and nothing in the class links a named field to any
     * numbered one.
     */
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String body;
    public String footer;
    public String label;
    public String caption;
    public String tag;
    public String note;
    public String remark;
    public String hint;
    public String detail;
    public String comment;
    public String extra;
    public String marker;
    public String prefix;
    public String suffix;
}
