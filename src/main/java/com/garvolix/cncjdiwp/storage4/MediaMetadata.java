package com.garvolix.cncjdiwp.storage4;

/**
 * Holds nine public String fields for a media item; year and duration are text too, so no parsing
 * or range checks happen here.
 */
public class MediaMetadata {
    public String mediaTitle;
    public String mediaArtist;
    public String mediaAlbum;
    public String mediaGenre;
    public String mediaYear;
    public String mediaCover;
    public String mediaDuration;
    public String mediaFormat;
    public String mediaPath;
}
