package com.garvolix.cncjdiwp.actions;

/**
 * Holder of eight public string fields. Each stays null until onCreate sets it.
 */
public class SegmentHolder {
    public String firstSegment;
    public String secondSegment;
    public String thirdSegment;
    public String fourthSegment;
    public String fifthSegment;
    public String sixthSegment;
    public String seventhSegment;
    public String eighthSegment;
}
