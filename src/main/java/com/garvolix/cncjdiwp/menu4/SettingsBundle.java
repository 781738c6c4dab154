/*
 * Data holder with no methods, so nothing checks or relates the fields and callers must handle
 * null themselves.
 */
package com.garvolix.cncjdiwp.menu4;

/**
 * Plain holder of twenty-six public string fields, each null until a caller assigns it.
 */
public class SettingsBundle {
    /**
     * Thirteen numbered fields, value1 to value13, without padding.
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
    /**
     * Thirteen named text fields follow, unrelated in code to the numbered ones.
     */
    public String label;
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String note;
    public String comment;
    public String caption;
    public String message;
    public String hint;
    public String detail;
    public String remark;
    public String tag;
}
