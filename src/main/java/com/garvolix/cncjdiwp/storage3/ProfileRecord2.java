/*
 * Plain holder of thirteen public string fields with no constructor or methods, so each field
 * stays null until a caller assigns it directly.
 */
package com.garvolix.cncjdiwp.storage3;

public class ProfileRecord2 {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
}
