package com.garvolix.cncjdiwp.menu3;

/**
 * Holds nine public String fields, payloadOne through payloadNine, with no methods or checks; each
 * starts null and is set directly.
 */
public class StringRecordTwo {
    public String payloadOne;
    public String payloadTwo;
    public String payloadThree;
    public String payloadFour;
    public String payloadFive;
    public String payloadSix;
    public String payloadSeven;
    public String payloadEight;
    public String payloadNine;
}
