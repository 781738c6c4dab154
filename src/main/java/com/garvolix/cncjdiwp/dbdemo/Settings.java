/*
 * The fields form two runs of fifteen, entry1 to entry15 and value1 to value15, with no accessors,
 * so any caller reads or sets them directly; entries and values share no link beyond the matching
 * numbers in their names.
 */
package com.garvolix.cncjdiwp.dbdemo;

/**
 * Plain holder with thirty public fields and no checks. Each stays null until assigned.
 */
public class Settings {
    public String entry1;
    public String entry2;
    public String entry3;
    public String entry4;
    public String entry5;
    public String entry6;
    public String entry7;
    public String entry8;
    public String entry9;
    public String entry10;
    public String entry11;
    public String entry12;
    public String entry13;
    public String entry14;
    public String entry15;
    /**
     * Second run, numbered from 1 again like the entry fields above.
     */
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
}
