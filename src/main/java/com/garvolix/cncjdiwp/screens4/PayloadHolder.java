/*
 * Holds a single public, mutable text value with no accessors.
 */
package com.garvolix.cncjdiwp.screens4;

public class PayloadHolder {
    public String text;
}
