/*
 * Ten public String fields with no constructor or methods, so every new instance starts with all
 * of them null and callers read and write the fields directly.
 */
package com.garvolix.cncjdiwp.dbdemo;

/**
 * Plain holder of public text fields, each null until assigned.
 */
public class Params {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String caption;
    public String label;
    public String hint;
    public String content;
    public String footer;
    public String note;
}
