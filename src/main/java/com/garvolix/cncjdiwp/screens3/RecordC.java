/*
 * Holds ten public String fields, value01 to value10, with no methods, and every field starts as
 * null.
 */
package com.garvolix.cncjdiwp.screens3;

public class RecordC {
    public String value05;
    public String value08;
    public String value03;
    public String value06;
    public String value09;
    public String value01;
    public String value07;
    public String value04;
    public String value10;
    public String value02;
}
