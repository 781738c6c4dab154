/*
 * Bundles five public mutable String fields, each null until assigned.
 */
package com.garvolix.cncjdiwp.dbdemo;

public class FiveTextHolder {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
