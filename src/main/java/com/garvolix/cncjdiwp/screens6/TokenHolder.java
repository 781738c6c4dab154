package com.garvolix.cncjdiwp.screens6;

/**
 * Plain holder of nine public strings; each stays null until assigned.
 */
public class TokenHolder {
    public String tokenOne;
    public String tokenTwo;
    public String tokenThree;
    public String tokenFour;
    public String tokenFive;
    public String tokenSix;
    public String tokenSeven;
    public String tokenEight;
    public String token;
}
