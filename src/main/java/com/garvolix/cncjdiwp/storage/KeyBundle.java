/*
 * Plain holder of ten public string fields; each is null until a caller assigns it.
 */
package com.garvolix.cncjdiwp.storage;

public class KeyBundle {
    public String partOne;
    public String partTwo;
    public String partThree;
    public String partFour;
    public String partFive;
    public String partSix;
    public String partSeven;
    public String partEight;
    public String partNine;
    public String partTen;
}
