/*
 * Plain holder used through its fields; with no methods of its own, equals and hashCode come from
 * Object, so only the same instance compares equal.
 */
package com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi;

/**
 * Fifteen public text fields, all null until set, with no validation.
 */
public class ModelOne {
    public String title;
    public String subtitle;
    public String header;
    public String footer;
    public String label;
    public String caption;
    public String description;
    public String summary;
    public String message;
    public String note;
    public String comment;
    public String remark;
    public String hint;
    public String tag;
    public String category;
}
