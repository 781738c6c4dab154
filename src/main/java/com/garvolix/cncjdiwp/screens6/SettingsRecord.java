/*
 * A plain mutable holder of fifteen public string fields with no behaviour; callers set and read
 * the fields directly, and each starts null.
 */
package com.garvolix.cncjdiwp.screens6;

public class SettingsRecord {
    public String title;
    public String path;
    public String alias;
    public String key;
    public String region;
    public String owner;
    public String mode;
    public String checksum;
    public String token;
    public String host;
    public String label;
    public String note;
    public String url;
    public String secret;
    public String version;
}
