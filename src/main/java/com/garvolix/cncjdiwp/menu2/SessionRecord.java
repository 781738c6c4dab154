/*
 * Sixteen public String fields with no behavior; times, page views and screen size are all text,
 * so callers must parse them before comparing or counting.
 */
package com.garvolix.cncjdiwp.menu2;

public class SessionRecord {
    public String countryCode;
    public String referrer;
    public String userAgent;
    public String browserName;
    public String osName;
    public String screenSize;
    public String cityName;
    public String sessionId;
    public String startTime;
    public String campaign;
    public String sourceTag;
    public String endTime;
    public String deviceId;
    public String ipAddress;
    public String locale;
    public String pageViews;
}
