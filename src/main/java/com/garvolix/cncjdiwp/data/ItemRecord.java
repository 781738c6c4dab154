/*
 * Holds seven public string fields, value01 to value07, each null until assigned.
 */
package com.garvolix.cncjdiwp.data;

public class ItemRecord {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
}
