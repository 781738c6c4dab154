package com.garvolix.cncjdiwp.screens5;

/**
 * Plain holder with nine public text fields. Each is null until assigned.
 */
public class TextRecord {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
    public String summary;
    public String title;
    public String content;
    public String notes;
    public String labelText;
}
