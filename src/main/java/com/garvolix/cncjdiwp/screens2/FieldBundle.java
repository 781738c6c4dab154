/*
 * Holds twelve public string fields that callers set and read directly; each stays null until
 * assigned.
 */
package com.garvolix.cncjdiwp.screens2;

public class FieldBundle {
    public String one;
    public String two;
    public String three;
    public String four;
    public String five;
    public String six;
    public String seven;
    public String eight;
    public String nine;
    public String ten;
    public String eleven;
    public String twelve;
}
