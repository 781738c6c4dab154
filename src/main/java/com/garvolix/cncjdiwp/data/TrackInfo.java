/*
 * Eleven public String fields for track details, with duration and release date also kept as text;
 * all start null.
 */
package com.garvolix.cncjdiwp.data;

public class TrackInfo {

    public String trackTitle;
    public String artistName;
    public String albumName;
    public String streamUrl;
    public String coverUrl;
    public String genreName;
    public String lyricsText;
    public String durationText;
    public String releaseDate;
    public String bitrateText;
    public String sourceName;

}
