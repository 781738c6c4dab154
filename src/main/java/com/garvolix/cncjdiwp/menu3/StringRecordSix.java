package com.garvolix.cncjdiwp.menu3;

/**
 * Holds fifteen public String fields, payloadOne through payloadFifteen, with no constructor,
 * methods or validation; each starts null and any caller can read or overwrite it directly.
 */
public class StringRecordSix {
    public String payloadOne;
    public String payloadTwo;
    public String payloadThree;
    public String payloadFour;
    public String payloadFive;
    public String payloadSix;
    public String payloadSeven;
    public String payloadEight;
    public String payloadNine;
    public String payloadTen;
    public String payloadEleven;
    public String payloadTwelve;
    public String payloadThirteen;
    public String payloadFourteen;
    public String payloadFifteen;
}
