package com.garvolix.cncjdiwp.data;

/**
 * Plain holder of fourteen public string fields describing a titled entry. Timestamps and URLs are
 * stored as unvalidated text and start null.
 */
public class ProfileFields {
    public String titleText;
    public String subtitleText;
    public String descriptionText;
    public String linkUrl;
    public String imageUrl;
    public String thumbnailUrl;
    public String authorName;
    public String categoryName;
    public String tagLabel;
    public String statusLabel;
    public String createdAt;
    public String updatedAt;
    public String sourceName;
    public String noteText;
}
