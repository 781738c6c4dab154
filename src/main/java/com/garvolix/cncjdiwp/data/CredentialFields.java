/*
 * Holds four public strings, which DatabaseDemoActivity fills from its private preferences.
 */
package com.garvolix.cncjdiwp.data;

public class CredentialFields {
    public String clientId;
    public String clientSecret;
    public String accessToken;
    public String refreshToken;
}
