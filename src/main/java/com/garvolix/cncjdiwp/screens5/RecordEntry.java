/*
 * Plain mutable holder of seven public string fields, each null until a caller assigns it.
 */
package com.garvolix.cncjdiwp.screens5;

public class RecordEntry {

    public String fieldOne;

    public String fieldTwo;

    public String fieldThree;

    public String fieldFour;

    public String fieldFive;

    public String fieldSix;

    public String fieldSeven;
}
