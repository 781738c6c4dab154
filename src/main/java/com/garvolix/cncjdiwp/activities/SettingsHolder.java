package com.garvolix.cncjdiwp.activities;

/**
 * Plain holder of fourteen public strings with no checks. Each one stays null until assigned.
 */
public class SettingsHolder {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String title;
    public String subtitle;
    public String description;
    public String details;
    public String summary;
    public String notes;
    public String footer;
}
