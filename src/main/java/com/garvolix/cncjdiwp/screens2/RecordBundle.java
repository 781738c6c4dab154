/*
 * Data-only class of eighteen public String fields with no validation, so any field stays null
 * until set.
 */
package com.garvolix.cncjdiwp.screens2;

public class RecordBundle {

    public String title;
    public String subtitle;
    public String authorName;
    public String isbnCode;
    public String publisher;
    public String releaseYear;
    public String category;
    /**
     * Page count and year are strings, so no numeric range is enforced.
     */
    public String pageCount;
    public String language;
    public String edition;
    public String coverImage;
    public String summary;
    public String keywords;
    public String reviewScore;
    public String sourceUrl;
    public String tagList;
    public String createdStamp;
    public String contentHash;
}
