/*
 * Holds a public, mutable key string paired with a value string; both start null.
 */
package com.garvolix.cncjdiwp.activities;

public class KeyValueRecord {
    public String key;

    public String value;
}
