/*
 * Public-field record of one content entry: text, metadata, link and creation time.
 */
package com.garvolix.cncjdiwp.screens2;

/**
 * The creation time is a String, so this class does no parsing or checking of the date.
 */
public class RecordItem {
    public String createdAt;
    public String author;
    public String content;
    public String status;
    public String tag;
    public String summary;
    public String url;
    public String title;
}
