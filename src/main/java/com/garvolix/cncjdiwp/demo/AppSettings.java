/*
 * Holds eleven public string fields with no methods or defaults, so each starts null until a
 * caller assigns it.
 */
package com.garvolix.cncjdiwp.demo;

public class AppSettings {
    public String accountName;
    public String userEmail;
    public String serverHost;
    public String authToken;
    public String sessionId;
    public String apiKey;
    public String deviceId;
    public String themeName;
    public String lastSyncTime;
    public String cacheDir;
    public String localeCode;
}
