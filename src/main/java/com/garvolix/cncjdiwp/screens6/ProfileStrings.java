package com.garvolix.cncjdiwp.screens6;

/** Plain holder of string fields; each is null until assigned. */
public class ProfileStrings {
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
    public String profileEleven;
    public String profileTwelve;
}
