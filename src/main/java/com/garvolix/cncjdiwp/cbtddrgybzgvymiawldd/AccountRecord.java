/*
 * Eight mutable public String fields. MenuActivity2.onCreate creates one and assigns all eight a
 * string literal right after construction.
 */
package com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd;

/**
 * Plain holder of eight public strings, each null until assigned.
 */
public class AccountRecord {
    public String batchId;
    public String sourceName;
    public String outputPath;
    public String apiKey;
    public String zoomLevel;
    public String jobTitle;
    public String viewCount;
    public String joinToken;
}
