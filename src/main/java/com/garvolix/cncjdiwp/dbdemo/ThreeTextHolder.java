/*
 * Bundles three public mutable String fields, each null until assigned.
 */
package com.garvolix.cncjdiwp.dbdemo;

public class ThreeTextHolder {
    public String text1;
    public String text2;
    public String text3;
}
