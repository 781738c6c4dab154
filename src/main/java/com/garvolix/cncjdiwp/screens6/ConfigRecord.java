/*
 * Holds eight unchecked strings. The screens3 package also has a ConfigRecord, so a file's imports
 * decide which one it uses.
 */
package com.garvolix.cncjdiwp.screens6;

/** Plain holder of string fields; each is null until assigned. */
public class ConfigRecord {
    public String label;
    public String path;
    public String region;
    public String owner;
    public String mode;
    public String checksum;
    public String alias;
    public String token;
}
