package com.garvolix.cncjdiwp.dbdemo;

/**
 * Plain holder with six public fields. Each stays null until assigned.
 */
public class AppConfig {
    public String key1;
    public String key2;
    public String key3;
    public String code;
    public String payload;
    public String extra;
}
