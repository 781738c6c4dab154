/*
 * Holds ten public strings that MainActivity.onCreate fills from activity preferences or fixed
 * literals; it has no logic.
 */
package com.garvolix.cncjdiwp.storage3;

public class AppSettings {
    public String sessionId;
    public String accessToken;
    public String appSecret;
    public String apiKey;
    public String signingKey;
    public String nonce;
    public String deviceId;
    public String refreshToken;
    public String clientSecret;
    public String apiSalt;
}
