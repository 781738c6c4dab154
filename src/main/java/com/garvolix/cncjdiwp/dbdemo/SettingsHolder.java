package com.garvolix.cncjdiwp.dbdemo;

/**
 * Plain holder with six public fields. Each stays null until assigned.
 */
public class SettingsHolder {
    public String label1;
    public String label2;
    public String label3;
    public String firstText;
    public String secondText;
    public String thirdText;
}
