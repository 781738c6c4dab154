/*
 * Plain holder of twelve public string fields; callers assign and read them directly.
 */
package com.garvolix.cncjdiwp.storage;

public class SecretBundle {
    /**
     * Unassigned fields remain null.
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
}
