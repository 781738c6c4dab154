/*
 * Carries descriptive metadata for one media item as thirty-one public string fields, with no
 * constructor, methods or validation; callers fill and read fields directly.
 */
package com.garvolix.cncjdiwp.main;

public class MediaItemDetails {
    public String version;
    public String status;
    public String description;
    public String license;
    public String authorName;
    public String thumbnailUrl;
    public String priority;
    public String tag;
    /**
     * Dates and priority are plain strings here, so any format or parsing rule is left to the code
     * using them.
     */
    public String updatedDate;
    public String title;
    public String subtitle;
    public String iconUrl;
    public String category;
    public String authorId;
    public String notes;
    public String createdDate;
    public String language;
    public String artist;
    public String album;
    public String albumArtist;
    public String genre;
    public String composer;
    public String author;
    public String writer;
    public String mediaId;
    public String mediaUri;
    public String iconUri;
    public String artUri;
    /**
     * The display fields are separate from title, subtitle and description; nothing here copies or
     * derives one from another.
     */
    public String displayTitle;
    public String displaySubtitle;
    public String displayDescription;
}
