/*
 * A plain holder for nineteen public String fields, with no constructor or logic, so callers read
 * and write each field directly and any field not yet set is null.
 */
package com.garvolix.cncjdiwp.screens;

public class ItemBundle {
    public String tag01;
    public String tag02;
    public String tag03;
    public String tag04;
    public String tag05;
    public String tag06;
    public String tag07;
    public String tag08;
    public String tag09;
    public String tag10;
    public String tag11;
    public String tag12;
    public String tag13;
    public String tag14;
    public String tag15;
    public String tag16;
    public String tag17;
    public String tag18;
    public String tag19;
}
