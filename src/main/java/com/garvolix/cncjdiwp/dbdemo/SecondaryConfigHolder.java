/*
 * Holds ten public string fields and no methods or checks; callers set them directly and each
 * starts as null.
 */
package com.garvolix.cncjdiwp.dbdemo;

public class SecondaryConfigHolder {
    public String timeoutLabel;
    public String hostName;
    public String cacheDirectory;
    public String sessionId;
    public String localeTag;
    public String userName;
    public String cookieValue;
    public String retryPolicy;
    public String accessMode;
    public String region;
}
