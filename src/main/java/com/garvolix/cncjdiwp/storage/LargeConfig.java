/*
 * Plain holder of fourteen public string fields with no constructor, methods or validation.
 */
package com.garvolix.cncjdiwp.storage;

public class LargeConfig {
    /**
     * All fields start as null, so a reader may see null for any part never set.
     */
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
    public String partEleven;
    public String partTwelve;
    public String partThirteen;
    public String partFourteen;
}
