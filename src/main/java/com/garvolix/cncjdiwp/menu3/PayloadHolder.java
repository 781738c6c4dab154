package com.garvolix.cncjdiwp.menu3;

/**
 * Holder of seven public string fields; each one stays null until a caller assigns it.
 */
public class PayloadHolder {
    public String payloadOne;
    public String payloadTwo;
    public String payloadThree;
    public String payloadFour;
    public String payloadFive;
    public String payloadSix;
    public String payloadSeven;
}
