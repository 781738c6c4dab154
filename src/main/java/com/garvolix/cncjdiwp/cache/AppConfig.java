/*
 * Plain holder of seven public string fields, with no behavior of its own.
 */
package com.garvolix.cncjdiwp.cache;

public class AppConfig {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
