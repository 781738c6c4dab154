/*
 * Five public String fields with no behaviour, all starting as null.
 */
package com.garvolix.cncjdiwp.storage2;

public class SessionData {
    public String sessionOne;
    public String sessionTwo;
    public String sessionThree;
    public String sessionFour;
    public String sessionFive;
}
