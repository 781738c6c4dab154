/*
 * Plain holder for two public string fields that start null.
 */
package com.garvolix.cncjdiwp.storage4;

public class TextRecord2 {
    public String description;
    public String label;
}
