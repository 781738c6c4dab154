/*
 * Holds six public String fields, payloadOne to payloadSix, each starting null.
 */
package com.garvolix.cncjdiwp.menu3;

public class StringRecordEight {
    public String payloadOne;
    public String payloadTwo;
    public String payloadThree;
    public String payloadFour;
    public String payloadFive;
    public String payloadSix;
}
