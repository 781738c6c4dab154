/*
 * Holds eleven strings, valueOne to valueEleven, with no array or count, so code that needs all of
 * them must name each field.
 */
package com.garvolix.cncjdiwp.screens6;

/** Plain holder of string fields; each is null until assigned. */
public class ConfigStrings {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
}
