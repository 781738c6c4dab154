package com.garvolix.cncjdiwp.screens2;

/**
 * Eighteen public String fields describing one media file; all start null and no format is enforced.
 */
public class MediaRecord {
    public String mediaTitle;
    public String artistName;
    public String albumName;
    public String genreName;
    public String durationSeconds;
    public String bitrate;
    public String sampleRate;
    public String channelCount;
    public String codecName;
    public String frameRate;
    public String widthPixels;
    public String heightPixels;
    public String mimeType;
    public String fileSize;
    public String storagePath;
    public String thumbnailUrl;
    public String checksum;
    public String uploadDate;
}
