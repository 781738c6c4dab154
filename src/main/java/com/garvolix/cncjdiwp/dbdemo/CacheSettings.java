package com.garvolix.cncjdiwp.dbdemo;

/**
 * Plain holder with six public fields. Each stays null until assigned.
 */
public class CacheSettings {
    public String cache1;
    public String cache2;
    public String cache3;
    public String cacheKey;
    public String cacheToken;
    public String cachePayload;
}
