/*
 * Plain holder of eight public string fields; callers set and read them directly.
 */
package com.garvolix.cncjdiwp.storage;

public class AuthPayload {
    public String partOne;
    public String partTwo;
    public String partThree;
    public String partFour;
    public String partFive;
    public String partSix;
    public String partSeven;
    public String partEight;
}
