/*
 * Plain holder of fifteen public string fields with no methods; each is null until assigned.
 */
package com.garvolix.cncjdiwp.menu2;

// helper data object
public class PayloadStrings {
    public String payloadPart1;
    public String payloadPart2;
    public String payloadPart3;
    public String payloadPart4;
    public String payloadPart5;
    public String payloadPart6;
    public String payloadPart7;
    public String payloadPart8;
    public String payloadPart9;
    public String payloadPart10;
    public String payloadPart11;
    public String payloadPart12;
    public String payloadPart13;
    public String payloadPart14;
    public String payloadPart15;
}
