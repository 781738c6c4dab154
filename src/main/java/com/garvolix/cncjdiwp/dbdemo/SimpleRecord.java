/*
 * Wraps a single public string field, null until a caller assigns it.
 */
package com.garvolix.cncjdiwp.dbdemo;

public class SimpleRecord {
    public String text;
}
