package com.garvolix.cncjdiwp.dbdemo;

/**
 * Plain holder with two public fields. Each stays null until assigned.
 */
public class SettingsHolder2 {
    public String item1;
    public String item2;
}
