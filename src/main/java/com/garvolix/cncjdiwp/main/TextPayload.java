/*
 * Bundles fourteen public String fields, numbered one through fourteen, with no constructor or
 * behavior. Each field is null until assigned, and any holder can change it.
 */
package com.garvolix.cncjdiwp.main;

public class TextPayload {
    public String textB01;
    public String textB02;
    public String textB03;
    public String textB04;
    public String textB05;
    public String textB06;
    public String textB07;
    public String textB08;
    public String textB09;
    public String textB10;
    public String textB11;
    public String textB12;
    public String textB13;
    public String textB14;
}
