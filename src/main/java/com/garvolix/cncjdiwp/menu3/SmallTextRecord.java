/*
 * Holds four public string fields, each null until a caller assigns it.
 */
package com.garvolix.cncjdiwp.menu3;

public class SmallTextRecord {
    public String smallText01;
    public String smallText02;
    public String smallText03;
    public String smallText04;
}
