/*
 * Plain holder of twelve public name strings with no logic; each field stays null until some
 * caller assigns it.
 */
package com.garvolix.cncjdiwp.screens6;

public class ProfileValues {
    public String nameOne;
    public String nameTwo;
    public String nameThree;
    public String nameFour;
    public String nameFive;
    public String nameSix;
    public String nameSeven;
    public String nameEight;
    public String nameNine;
    public String nameTen;
    public String nameEleven;
    public String nameTwelve;
}
