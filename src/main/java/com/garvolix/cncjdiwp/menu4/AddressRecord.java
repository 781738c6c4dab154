/*
 * Plain data holder with no methods, so callers read and write the fields directly and must handle
 * null themselves.
 */
package com.garvolix.cncjdiwp.menu4;

/**
 * Twenty-six unvalidated public string fields, each null until a caller assigns it.
 */
public class AddressRecord {
    /**
     * The first group is numbered 1 to 13 without padding.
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
    /**
     * The second group uses two-digit zero-padded suffixes, and nothing in the class ties an entry
     * field to the value field of the same number.
     */
    public String entry01;
    public String entry02;
    public String entry03;
    public String entry04;
    public String entry05;
    public String entry06;
    public String entry07;
    public String entry08;
    public String entry09;
    public String entry10;
    public String entry11;
    public String entry12;
    public String entry13;
}
