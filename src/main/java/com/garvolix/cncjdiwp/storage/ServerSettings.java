/*
 * Plain holder of eight public string fields, each null until a caller assigns it.
 */
package com.garvolix.cncjdiwp.storage;

public class ServerSettings {
    public String partOne;
    public String partTwo;
    public String partThree;
    public String partFour;
    public String partFive;
    public String partSix;
    public String partSeven;
    public String partEight;
}
