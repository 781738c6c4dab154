/*
 * Five public string fields, no methods; each is null until assigned.
 */
package com.garvolix.cncjdiwp.screens7;

public class SmallTextBundle {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
