/*
 * Plain holder of eleven public string fields with no behavior; callers set and read them
 * directly, and each is null until assigned.
 */
package com.garvolix.cncjdiwp.dbdemo;

public class ProfileRecord {
    public String dataPart01;
    public String dataPart02;
    public String dataPart03;
    public String dataPart04;
    public String dataPart05;
    public String dataPart06;
    public String dataPart07;
    public String dataPart08;
    public String dataPart09;
    public String dataPart10;
    public String dataPart11;
}
