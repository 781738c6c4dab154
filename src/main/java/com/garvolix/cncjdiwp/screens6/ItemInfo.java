/*
 * Plain data holder of seven public string fields, all null until assigned.
 */
package com.garvolix.cncjdiwp.screens6;

public class ItemInfo {
    public String label;
    public String description;
    public String category;
    public String author;
    public String summary;
    public String tag;
    public String url;
}
