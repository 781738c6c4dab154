package com.garvolix.cncjdiwp.activities;

/**
 * Plain holder of seven public strings with no checks. Each one stays null until assigned.
 */
public class SettingsHolder {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
}
