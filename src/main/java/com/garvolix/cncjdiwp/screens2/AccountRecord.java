/*
 * Holds device and session details as public String fields with no methods; every field is null
 * until someone assigns it.
 */
package com.garvolix.cncjdiwp.screens2;

public class AccountRecord {
    public String token;
    public String sessionId;
    public String deviceId;
    public String ipAddress;
    public String userAgent;
    public String appVersion;
    public String osVersion;
    public String manufacturer;
    public String model;
    public String locale;
    public String carrier;
}
