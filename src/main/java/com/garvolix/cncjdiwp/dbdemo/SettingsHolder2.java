package com.garvolix.cncjdiwp.dbdemo;

/**
 * Plain holder with four public fields. Each stays null until assigned.
 */
public class SettingsHolder2 {
    public String item1;
    public String item2;
    public String firstToken;
    public String secondToken;
}
