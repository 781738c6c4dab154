/*
 * Plain data holder of public String fields, seven named and seven numbered field01 to field07,
 * with no methods, so every field starts null.
 */
package com.garvolix.cncjdiwp.screens;

public class ContactRecord {
    public String entry;
    public String badge;
    public String detail;
    public String footer;
    public String header;
    public String caption;
    public String alias;
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;
}
