package com.garvolix.cncjdiwp.screens6;

/**
 * Fourteen public String fields without behavior; each stays null until a caller sets it.
 */
public class ItemDetails {
    public String title;
    public String thumbnail;
    public String description;
    public String imageUrl;
    public String category;
    public String subtitle;
    public String author;
    public String tags;
    /**
     * Rating and tags are plain text too; parsing is up to readers.
     */
    public String rating;
    public String releaseDate;
    public String language;
    public String publisher;
    public String genre;
    public String summary;
}
