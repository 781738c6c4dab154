package com.garvolix.cncjdiwp.cache;

/**
 * Ten public string fields with no checks. Any field not yet set reads as null.
 */
public class UserProfile {
    public String profileOne;
    public String profileTwo;
    public String profileThree;
    public String profileFour;
    public String profileFive;
    public String profileSix;
    public String profileSeven;
    public String profileEight;
    public String profileNine;
    public String profileTen;
}
