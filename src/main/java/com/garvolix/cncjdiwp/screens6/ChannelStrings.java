/*
 * Holds seven strings, channelOne to channelSeven, with no array or count, so callers address each
 * one by name.
 */
package com.garvolix.cncjdiwp.screens6;

/** Plain holder of string fields; each is null until assigned. */
public class ChannelStrings {
    public String channelOne;
    public String channelTwo;
    public String channelThree;
    public String channelFour;
    public String channelFive;
    public String channelSix;
    public String channelSeven;
}
