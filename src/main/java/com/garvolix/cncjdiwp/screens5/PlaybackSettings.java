/*
 * Holds eleven independent text strings, such as label, title, caption and hint, none of which is
 * parsed or validated.
 */
package com.garvolix.cncjdiwp.screens5;

/** Plain holder of string fields; each is null until assigned. */
public class PlaybackSettings {
    public String label;
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String caption;
    public String note;
    public String hint;
    public String tag;
    public String extra;
    public String detail;
}
