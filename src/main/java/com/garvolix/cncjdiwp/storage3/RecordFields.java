/*
 * Plain holder of three public string fields, with no methods.
 */
package com.garvolix.cncjdiwp.storage3;

public class RecordFields {
    public String recordA;
    public String recordB;
    public String recordC;
}
