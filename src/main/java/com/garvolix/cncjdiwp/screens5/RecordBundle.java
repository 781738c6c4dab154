/*
 * Plain holder of five public string fields, each null until set.
 */
package com.garvolix.cncjdiwp.screens5;

public class RecordBundle {

    public String fieldOne;

    public String fieldTwo;

    public String fieldThree;

    public String fieldFour;

    public String fieldFive;
}
