/*
 * Plain holder for eight public strings; SqliteDemoActivity.onCreate fills every field with fixed
 * literals.
 */
package com.garvolix.cncjdiwp.screens7;

public class ConfigStore {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
}
