/*
 * Holds thirteen strings; the URL and date fields are raw text, so nothing here checks that a link
 * or a date is well formed.
 */
package com.garvolix.cncjdiwp.screens4;

/** Plain holder of string fields; each is null until assigned. */
public class ArticleData {
    public String titleText;
    public String tagLine;
    public String subtitleText;
    public String footerNote;
    public String thumbnailUrl;
    public String publishDate;
    public String linkTarget;
    public String authorName;
    public String statusLabel;
    public String imageUrl;
    public String category;
    public String descriptionText;
    public String timestampText;
}
