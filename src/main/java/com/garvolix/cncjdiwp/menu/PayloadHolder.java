/*
 * Plain holder of four public string fields, each null until set.
 */
package com.garvolix.cncjdiwp.menu;

public class PayloadHolder {
    public String first;
    public String third;
    public String second;
    public String fourth;
}
