/*
 * Holds seventeen numbered string values in public fields, with no methods, constructors or
 * checks, so callers read and write them directly.
 */
package com.garvolix.cncjdiwp.menu3;

public class MediumTextRecord {
    /**
     * Every field starts as null until assigned, and nothing checks their order or content.
     */
    public String mediumText01;
    public String mediumText02;
    public String mediumText03;
    public String mediumText04;
    public String mediumText05;
    public String mediumText06;
    public String mediumText07;
    public String mediumText08;
    public String mediumText09;
    public String mediumText10;
    public String mediumText11;
    public String mediumText12;
    public String mediumText13;
    public String mediumText14;
    public String mediumText15;
    public String mediumText16;
    public String mediumText17;
}
