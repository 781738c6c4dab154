/*
 * Holds three public string fields, each null until a caller sets it.
 */
package com.garvolix.cncjdiwp.screens6;

public class TripleStringHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
