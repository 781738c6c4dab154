/*
 * Carries session identifiers, tokens, scope and expiry details as plain public strings, without
 * any logic.
 */
package com.garvolix.cncjdiwp.screens7;

public class SessionInfo {
    public String sessionId;
    public String authToken;
    public String cookie;
    public String refreshToken;
    public String scope;
    public String subject;
    public String issuer;
    public String expiry;
    public String audience;
}
