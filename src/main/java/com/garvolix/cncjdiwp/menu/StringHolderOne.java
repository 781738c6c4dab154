/*
 * Plain holder of seven public string fields, each null until assigned by callers.
 */
package com.garvolix.cncjdiwp.menu;

public class StringHolderOne {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
