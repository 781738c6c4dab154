/*
 * Holds two public String fields, a key name and its text value, both null until set.
 */
package com.garvolix.cncjdiwp.activities;

public class NamePair {
    public String keyName;
    public String valueText;
}
