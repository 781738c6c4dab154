/*
 * Carries thirteen strings with no methods, checks or constructor of its own, so callers read and
 * write the fields directly and any value, null or empty, is kept as given.
 */
package com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm;

/**
 * Thirteen public String fields, text01 through text13, all null by default.
 */
public class TextHolder {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
}
