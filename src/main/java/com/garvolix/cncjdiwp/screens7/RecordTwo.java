/*
 * Holds two public string fields, each null until something assigns it.
 */
package com.garvolix.cncjdiwp.screens7;

public class RecordTwo {
    public String value1;
    public String value2;
}
