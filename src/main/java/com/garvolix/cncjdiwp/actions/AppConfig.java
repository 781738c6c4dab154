/*
 * Plain mutable holder of eighteen public string fields, with no methods or checks; each field
 * stays null until a caller assigns it.
 */
package com.garvolix.cncjdiwp.actions;

public class AppConfig {
    public String langCode;
    public String dateFormat;
    public String timeZone;
    public String currencyCode;
    public String featureFlags;
    public String cacheDir;
    public String logLevel;
    public String updateChannel;
    /**
     * Kept as text, like sdkLevel; nothing here parses it.
     */
    public String buildNumber;
    public String releaseNotes;
    public String installSource;
    public String apiVersion;
    public String sdkLevel;
    public String deviceModel;
    public String osVersion;
    public String locale;
    public String buildType;
    public String displayMode;
}
