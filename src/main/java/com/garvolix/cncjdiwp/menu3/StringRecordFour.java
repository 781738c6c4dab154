/*
 * Holds five public String fields with no methods; each starts null.
 */
package com.garvolix.cncjdiwp.menu3;

public class StringRecordFour {
    public String payloadOne;
    public String payloadTwo;
    public String payloadThree;
    public String payloadFour;
    public String payloadFive;
}
