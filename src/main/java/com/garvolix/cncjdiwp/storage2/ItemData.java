/*
 * Plain holder of eighteen public String fields and no methods. Each field starts as null, and any
 * caller can read or overwrite it directly.
 */
package com.garvolix.cncjdiwp.storage2;

public class ItemData {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
    public String itemNine;
    public String itemTen;
    public String itemEleven;
    public String itemTwelve;
    public String itemThirteen;
    public String itemFourteen;
    public String itemFifteen;
    public String itemSixteen;
    public String itemSeventeen;
    public String itemEighteen;
}
