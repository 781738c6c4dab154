package com.garvolix.cncjdiwp.actions;

/**
 * Holder of eighteen public string fields. Each stays null until onCreate sets it.
 */
public class WindowLayoutInfo {
    public String dateFormat;
    public String currencyCode;
    public String featureFlags;
    public String locale;
    public String osVersion;
    public String langCode;
    public String deviceModel;
    public String logLevel;
    public String apiVersion;
    public String updateChannel;
    public String cacheDir;
    public String releaseNotes;
    public String buildNumber;
    public String sdkLevel;
    public String installSource;
    public String buildType;
    public String displayMode;
    public String timeZone;
}
