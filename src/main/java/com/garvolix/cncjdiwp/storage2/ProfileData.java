/*
 * Holds eight public String fields with no methods, and each starts as null.
 */
package com.garvolix.cncjdiwp.storage2;

public class ProfileData {
    public String nameOne;
    public String nameTwo;
    public String nameThree;
    public String nameFour;
    public String nameFive;
    public String nameSix;
    public String nameSeven;
    public String nameEight;
}
