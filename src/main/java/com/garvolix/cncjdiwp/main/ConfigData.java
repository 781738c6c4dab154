/*
 * Plain holder of three mutable public strings, set directly by callers.
 */
package com.garvolix.cncjdiwp.main;

public class ConfigData {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
