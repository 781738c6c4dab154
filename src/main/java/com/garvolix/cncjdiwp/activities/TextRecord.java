package com.garvolix.cncjdiwp.activities;

/**
 * A holder with four public String fields. Each starts null and none is validated.
 */
public class TextRecord {
    public String title;
    public String summary;
    public String body;
    public String footer;
}
