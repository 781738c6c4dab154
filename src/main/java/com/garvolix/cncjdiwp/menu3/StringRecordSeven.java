/*
 * Holds two public String fields, payloadOne and payloadTwo, both starting null.
 */
package com.garvolix.cncjdiwp.menu3;

public class StringRecordSeven {
    public String payloadOne;
    public String payloadTwo;
}
