/*
 * Holds session data such as tokens, device and expiry as plain strings, null until set.
 */
package com.garvolix.cncjdiwp.menu3;

public class SessionRecord {
    public String token;
    public String refreshToken;
    public String deviceId;
    public String ipAddress;
    public String sessionScope;
    public String startedAt;
    public String expiresAt;
    public String userAgent;
}
