/*
 * Bundles fifteen independent strings that callers read and write directly. Since equals and
 * hashCode come from Object, two records compare by identity, not by their text.
 */
package com.garvolix.cncjdiwp.screens2;

/**
 * Plain mutable holder of fifteen strings. All start null, with no validation.
 */
public class TextRecord {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String description;
    public String summary;
    public String body;
    public String note;
    public String comment;
    public String tag;
    public String footer;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
