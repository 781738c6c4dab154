/*
 * Mutable bundle of nineteen public string fields with no behavior; values default to null and are
 * stored exactly as assigned.
 */
package com.garvolix.cncjdiwp.actions;

public class ConfigBundle {
    public String apiKey;
    public String secretKey;
    public String endpointUrl;
    public String proxyHost;
    public String proxyPort;
    public String clientId;
    public String clientSecret;
    public String authToken;
    public String region;
    public String bucketName;
    public String keyStorePath;
    /**
     * timeoutMs and proxyPort are raw strings and are never parsed here.
     */
    public String timeoutMs;
    public String retryPolicy;
    public String projectId;
    public String sessionId;
    public String callbackUrl;
    public String userAgent;
    public String certificatePath;
    public String extraSetting;
}
