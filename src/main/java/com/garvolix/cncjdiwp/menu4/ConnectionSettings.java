/*
 * Mutable holder of seven public connection strings, set by direct field assignment without
 * validation.
 */
package com.garvolix.cncjdiwp.menu4;

public class ConnectionSettings {
    public String primaryToken;
    public String secondaryToken;
    public String serverHost;
    public String serverPath;
    public String refreshToken;
    public String apiKey;
    public String sessionSecret;
}
