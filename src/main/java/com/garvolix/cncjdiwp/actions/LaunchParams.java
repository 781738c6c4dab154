/*
 * Five public string fields with no methods; each defaults to null.
 */
package com.garvolix.cncjdiwp.actions;

public class LaunchParams {
    public String mediumText;
    public String shortText;
    public String longText;
    public String tinyText;
    public String largeText;
}
