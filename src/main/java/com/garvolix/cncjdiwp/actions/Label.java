/*
 * Wraps one public string field, null until a caller sets it.
 */
package com.garvolix.cncjdiwp.actions;

public class Label {
    public String text;
}
