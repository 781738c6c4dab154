/*
 * Groups nineteen public String fields with no methods or constructor logic, so each field starts
 * null and callers read and write them directly.
 */
package com.garvolix.cncjdiwp.menu2;

public class ConfigBundle {
    public String category;
    public String colorHex;
    public String summary;
    public String title;
    public String subtitle;
    public String author;
    public String fileName;
    public String iconUrl;
    public String timezone;
    public String language;
    public String versionTag;
    public String region;
    public String rulesText;
    public String licenseKey;
    public String contactEmail;
    public String ownerName;
    public String buildDate;
    public String websiteUrl;
    public String notes;
}
