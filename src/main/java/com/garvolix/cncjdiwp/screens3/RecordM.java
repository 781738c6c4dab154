/*
 * Holds just two public String fields, value01 and value02, both null until set.
 */
package com.garvolix.cncjdiwp.screens3;

public class RecordM {
    public String value01;
    public String value02;
}
