/*
 * Holds eight public string fields, value01 to value08, each null until a caller assigns it.
 */
package com.garvolix.cncjdiwp.main;

public class SettingsRecord {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
}
