/*
 * Holds nine public String fields, value01 to value09, with no methods, and each starts as null.
 */
package com.garvolix.cncjdiwp.screens3;

public class RecordJ {
    public String value06;
    public String value08;
    public String value03;
    public String value07;
    public String value02;
    public String value05;
    public String value09;
    public String value01;
    public String value04;
}
