/*
 * Holds five text strings, header through footer, each set and read on its own.
 */
package com.garvolix.cncjdiwp.screens5;

/** Plain holder of string fields; each is null until assigned. */
public class TextHolder {
    public String headerText;
    public String bodyText;
    public String summaryText;
    public String detailText;
    public String footerText;
}
