/*
 * Plain holder of six public string fields, each null until a caller assigns it.
 */
package com.garvolix.cncjdiwp.dbdemo;

public class SessionRecord {
    public String sessionPart01;
    public String sessionPart02;
    public String sessionPart03;
    public String sessionPart04;
    public String sessionPart05;
    public String sessionPart06;
}
