/*
 * Wraps one public string field, null until a caller sets it.
 */
package com.garvolix.cncjdiwp.screens7;

public class SingleTextHolder {
    public String text1;
}
