/*
 * Keeps ten strings together in one object; since no field is final, any value can be replaced at
 * any time after construction.
 */
package com.garvolix.cncjdiwp.menu;

/**
 * Plain holder of ten public strings, each null until assigned.
 */
public class StartupConfig {
    public String titleText;
    public String subtitleText;
    public String headerText;
    public String footerText;
    public String labelText;
    public String captionText;
    public String summaryText;
    public String detailText;
    public String hintText;
    public String noteText;
}
