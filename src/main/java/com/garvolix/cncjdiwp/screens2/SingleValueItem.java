/*
 * Wrapper for one string value that can be set or read directly and starts as null.
 */
package com.garvolix.cncjdiwp.screens2;

public class SingleValueItem {
    public String value;
}
