/*
 * Plain data holder read and written through its fields: no constructor logic, getters or equals
 * override, so two instances with equal values still compare unequal.
 */
package com.garvolix.cncjdiwp.iofnzotauwiyyuqjw;

/**
 * Eighteen public String fields describing a published item; all start null and nothing checks them.
 */
public class ManifestData {
    public String title;
    public String subtitle;
    public String authorName;
    public String publisher;
    public String edition;
    /**
     * Year, page count and review score are text, so any parsing or range check falls to the
     * caller.
     */
    public String releaseYear;
    public String pageCount;
    public String isbnCode;
    public String languageCode;
    public String category;
    public String keywords;
    public String tagList;
    public String summary;
    public String coverImage;
    public String sourceUrl;
    public String contentHash;
    public String reviewScore;
    public String createdStamp;
}
