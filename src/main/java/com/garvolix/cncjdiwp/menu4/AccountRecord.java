/*
 * Holds six public string fields with no constructor or methods.
 */
package com.garvolix.cncjdiwp.menu4;

public class AccountRecord {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
