/*
 * Groups thirteen unrelated string values into one mutable object with no constructor logic,
 * validation or methods, so callers read and replace each field directly.
 */
package com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd;

/**
 * Plain holder of thirteen public strings, each null until assigned.
 */
public class SessionRecord {
    public String jumpTarget;
    public String valueBlob;
    public String contactPhone;
    public String bitmapCache;
    public String homeUrl;
    public String yieldLabel;
    public String planId;
    public String provinceName;
    public String goodsTitle;
    public String bankCode;
    public String zipPrefix;
    public String pageToken;
    public String bindAddress;
}
