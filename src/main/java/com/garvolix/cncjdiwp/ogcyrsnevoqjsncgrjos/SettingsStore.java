/*
 * Groups thirteen public string fields with no methods, validation or synchronization, so any code
 * holding an instance reads and overwrites each field directly.
 */
package com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos;

/**
 * Holder of thirteen public string fields. Each stays null until onCreate sets it.
 */
public class SettingsStore {
    public String bucketName;
    public String versionTag;
    public String hostName;
    public String deviceSeed;
    public String authToken;
    public String apiKeyPrimary;
    public String checksumValue;
    public String sessionNonce;
    public String endpointUrl;
    public String regionCode;
    public String licenseKey;
    public String signingSalt;
    public String apiKeySecondary;
}
