/*
 * Has no constructor or methods; callers assign the five fields directly.
 */
package com.garvolix.cncjdiwp.demo;

/**
 * Plain holder of public text fields, each null until assigned.
 */
public class TextRecord {
    public String label;
    public String title;
    public String summary;
    public String detail;
    public String note;
}
