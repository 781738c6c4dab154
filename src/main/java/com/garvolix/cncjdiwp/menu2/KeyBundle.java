/*
 * Holds five public String fields with no behavior; callers set them directly.
 */
package com.garvolix.cncjdiwp.menu2;

public class KeyBundle {
    public String apiKey;
    public String clientId;
    public String clientSecret;
    public String accessToken;
    public String refreshToken;
}
