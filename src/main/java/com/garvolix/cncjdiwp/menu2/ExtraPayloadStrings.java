/*
 * Plain holder of eighteen public string fields with no methods; every field starts null until a
 * caller assigns it.
 */
package com.garvolix.cncjdiwp.menu2;

public class ExtraPayloadStrings {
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
    public String payloadPart16;
    public String payloadPart17;
    public String payloadPart18;
}
