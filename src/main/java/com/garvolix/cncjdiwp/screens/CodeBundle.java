/*
 * Eleven public String fields with no constructor or methods, so each field stays null until a
 * caller assigns it.
 */
package com.garvolix.cncjdiwp.screens;

public class CodeBundle {
    public String code01;
    public String code02;
    public String code03;
    public String code04;
    public String code05;
    public String code06;
    public String code07;
    public String code08;
    public String code09;
    public String code10;
    public String code11;
}
