/*
 * Plain holder of six public string fields, each null until set.
 */
package com.garvolix.cncjdiwp.menu;

public class RecordHolderSmall {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
