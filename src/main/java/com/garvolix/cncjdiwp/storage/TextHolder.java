/*
 * Groups the texts of one item as plain public fields with no methods or checks, so callers read
 * and write each slot directly and nothing ties one field to another.
 */
package com.garvolix.cncjdiwp.storage;

/**
 * Sixteen public String fields for the texts of one item, each null until assigned.
 */
public class TextHolder {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String note;
    public String hint;
    public String message;
    public String detail;
    public String comment;
    public String remark;
    public String text;
    public String content;
    public String header;
    public String footer;
}
