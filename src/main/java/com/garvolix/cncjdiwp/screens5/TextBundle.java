/*
 * Plain mutable holder of four public strings, each null until assigned.
 */
package com.garvolix.cncjdiwp.screens5;

public class TextBundle {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
}
