/*
 * Pairs two public String fields, a key and an expiry, both null until set.
 */
package com.garvolix.cncjdiwp.storage4;

public class CacheEntryMeta {
    public String cacheKey;
    public String cacheExpiry;
}
