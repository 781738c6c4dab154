package com.garvolix.cncjdiwp.dbdemo;

/**
 * Plain holder with sixteen public fields. Each stays null until assigned.
 */
public class AppConfig2 {
    public String slot1;
    public String slot2;
    public String slot3;
    public String slot4;
    public String slot5;
    public String slot6;
    public String slot7;
    public String slot8;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
