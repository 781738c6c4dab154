/*
 * Holds seven public String fields; DatabaseDemoActivity sets all seven in onCreate.
 */
package com.garvolix.cncjdiwp.menu3;

public class StringRecordOne {
    public String payloadOne;
    public String payloadTwo;
    public String payloadThree;
    public String payloadFour;
    public String payloadFive;
    public String payloadSix;
    public String payloadSeven;
}
