/*
 * Plain holder of eighteen public String fields with no methods; callers assign and read them
 * directly.
 */
package com.garvolix.cncjdiwp.screens2;

public class MediaMetadata {

    public String mediaTitle;
    public String artistName;
    public String albumName;
    public String genreName;
    /**
     * Kept as text like every numeric-looking field here, so readers must parse values themselves.
     */
    public String durationSeconds;
    public String sampleRate;
    public String channelCount;
    public String bitrate;
    public String codecName;
    public String fileSize;
    public String mimeType;
    public String checksum;
    public String uploadDate;
    public String thumbnailUrl;
    public String frameRate;
    public String widthPixels;
    public String heightPixels;
    public String storagePath;
}
