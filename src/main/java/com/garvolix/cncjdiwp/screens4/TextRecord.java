/*
 * Groups fourteen public String fields with no behaviour of its own; callers fill and read them
 * directly, and each is null until set.
 */
package com.garvolix.cncjdiwp.screens4;

public class TextRecord {
    public String regionCode;
    public String valueText;
    public String popName;
    public String hostName;
    public String urlPath;

    public String keyName;
    public String labelText;
    public String nameText;
    public String widgetTitle;
    public String yieldLabel;
    public String mailAddress;
    public String zoneId;
    public String lastValue;
    public String bodyText;
}
