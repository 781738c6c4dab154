package com.garvolix.cncjdiwp.storage4;

/**
 * Holds nine public String fields of display and theme settings, each null until a caller sets it.
 */
public class SettingsBundle {
    public String keyword;
    public String headerText;
    public String footerText;
    public String displayName;
    public String subtitle;
    public String iconUrl;
    public String categoryLabel;
    public String description;
    public String themeName;
}
