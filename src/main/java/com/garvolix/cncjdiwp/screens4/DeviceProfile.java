/*
 * Holds sixteen public String fields and nothing else; with no constructor or checks, each field
 * stays null until a caller assigns it directly.
 */
package com.garvolix.cncjdiwp.screens4;

/** Plain holder of string fields. */
public class DeviceProfile {
    public String appVersion;
    public String bundleId;
    public String buildNumber;
    public String carrier;
    public String channelName;
    public String deviceId;
    public String installSource;
    public String locale;
    public String model;
    public String osVersion;
    public String packageLabel;
    public String referrer;
    public String screenSize;
    public String sessionKey;
    public String timezone;
    public String userAgent;
}
