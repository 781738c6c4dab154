/*
 * Mutable holder of fifteen public String fields with no methods or validation, so every field
 * starts as null until a caller assigns it.
 */
package com.garvolix.cncjdiwp.storage2;

public class ArticleInfo {
		
    public String categoryName;
    public String titleText;
    public String statusLabel;
    public String thumbnailUrl;
    public String linkTarget;
    public String summaryText;
    public String authorName;
    public String sourceName;
    public String publishDate;
    public String priorityLevel;
    public String bodyText;
    public String colorHex;
    public String footerText;
    public String iconUrl;
    public String extraNotes;

}
