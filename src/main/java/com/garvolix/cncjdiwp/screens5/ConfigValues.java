/*
 * Mutable holder for three strings, set by direct field assignment.
 */
package com.garvolix.cncjdiwp.screens5;

public class ConfigValues {
    public String codeOne;
    public String codeTwo;
    public String codeThree;
}
