/*
 * Carries fifteen public String fields and no methods, so any code holding a reference reads and
 * writes them directly; the class itself checks, copies and validates nothing.
 */
package com.garvolix.cncjdiwp.screens;

/**
 * Plain holder of public String fields, each left null until assigned.
 */
public class AppSettings {
    public String privateKey;
    public String publicKey;
    public String licenseKey;
    public String clientSecret;
    public String bucketName;
    public String regionCode;
    public String apiKey;
    public String endpointUrl;
    public String authToken;
    public String deviceId;
    public String refreshToken;
    public String projectId;
    public String signingKey;
    public String accountId;
    public String sessionKey;
}
