/*
 * A plain mutable holder of nineteen public String fields, with no methods, constructor logic or
 * validation; callers read and write each field directly.
 */
package com.garvolix.cncjdiwp.storage3;

public class ConfigRecord {
    /**
     * Every field starts as null, so code reading an instance must handle values that were never
     * set.
     */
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
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
    public String valueSeventeen;
    public String valueEighteen;
    public String valueNineteen;
}
