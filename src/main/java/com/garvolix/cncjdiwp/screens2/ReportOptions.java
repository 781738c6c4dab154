/*
 * Mutable holder of eleven public String fields, numbered 01 to 11. Each starts null and has no
 * validation.
 */
package com.garvolix.cncjdiwp.screens2;

public class ReportOptions {
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
    public String textValue06;
    public String textValue07;
    public String textValue08;
    public String textValue09;
    public String textValue10;
    public String textValue11;
}
