/*
 * Holds a public label string and a value string, both null until a caller sets them.
 */
package com.garvolix.cncjdiwp.screens2;

public class LabelPair {
    public String label;
    public String value;
}
