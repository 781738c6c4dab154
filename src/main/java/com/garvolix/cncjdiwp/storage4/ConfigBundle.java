/*
 * Defines a mutable holder of five strings that callers set and read directly.
 */
package com.garvolix.cncjdiwp.storage4;

/**
 * Plain holder with five public fields. Any field not assigned stays null.
 */
public class ConfigBundle {
    public String configPart1;
    public String configPart2;
    public String configPart3;
    public String configPart4;
    public String configPart5;
}
