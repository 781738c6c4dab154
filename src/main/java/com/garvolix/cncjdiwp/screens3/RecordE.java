/*
 * Holds five public String fields, value01 to value05, each null until assigned.
 */
package com.garvolix.cncjdiwp.screens3;

public class RecordE {
    public String value04;
    public String value03;
    public String value02;
    public String value05;
    public String value01;
}
