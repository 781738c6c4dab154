/*
 * Carries five public label strings, each null until a caller assigns it.
 */
package com.garvolix.cncjdiwp.screens5;

public class LabelBundle {
    public String label01;
    public String label02;
    public String label03;
    public String label04;
    public String label05;
}
