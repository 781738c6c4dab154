/*
 * Holds sixteen public String fields with no constructor or methods, so callers read and assign
 * them directly and each stays null until set.
 */
package com.garvolix.cncjdiwp.screens4;

public class SettingsBundle {
    public String yearSpan;
    public String fileFormat;
    public String eventCode;
    public String joinToken;
    public String headerLine;
    public String dbHost;
    public String authorName;
    public String routeKey;
    public String debugFlag;
    public String clusterId;
    public String cursorPos;
    public String fallbackUrl;
    public String notifyTarget;
    public String rowIndex;
    public String layoutMode;
    public String extraValue;
}
