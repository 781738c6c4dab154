/*
 * Groups twelve public string settings with no methods or checks; callers set and read fields
 * directly, and unset ones stay null.
 */
package com.garvolix.cncjdiwp.main;

public class ConnectionSettings {
    public String region;
    public String accessKey;
    public String bucketName;
    public String userAgent;
    public String signature;
    public String timestamp;
    public String callbackUrl;
    public String secretKey;
    public String scope;
    public String sessionId;
    public String endpoint;
    public String clientId;
}
