/*
 * Plain holder of twelve public String fields and no behaviour; each field stays null until a
 * caller assigns it.
 */
package com.garvolix.cncjdiwp.storage2;

public class AccountData {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String description;
    public String summary;
    public String label;
    public String note;
    public String title;
    public String name;
}
