package com.garvolix.cncjdiwp.menu4;

/**
 * Fourteen public string fields, unchecked and each null until set.
 */
public class MediaRecord {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String content;
    public String path;
    public String token;
    public String key;
    public String signature;
    public String payload;
    public String checksum;
}
