/*
 * Plain holder for five public, mutable string fields with no behaviour.
 */
package com.garvolix.cncjdiwp.screens;

public class PayloadHolder {
    public String segmentFive;
    public String segmentTwo;
    public String segmentOne;
    public String segmentFour;
    public String segmentThree;
}
