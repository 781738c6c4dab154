/*
 * Groups eight independent strings in one object with no constructor logic or accessors, so
 * callers fill and read the fields directly.
 */
package com.garvolix.cncjdiwp.main;

/**
 * Plain holder of eight public strings, each null until assigned.
 */
public class TextBundle {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
}
