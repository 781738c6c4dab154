package com.garvolix.cncjdiwp.storage4;

/**
 * Holds twelve public String fields of user preferences; font size and other numeric-looking
 * values are stored as text and never validated here.
 */
public class UserPreferences {
    public String prefTheme;
    public String prefLanguage;
    public String prefTimezone;
    public String prefNotifications;
    public String prefLayout;
    public String prefFontSize;
    public String prefStartPage;
    public String prefDateFormat;
    public String prefSound;
    public String prefSyncMode;
    public String prefUnits;
    public String prefPrivacy;
}
