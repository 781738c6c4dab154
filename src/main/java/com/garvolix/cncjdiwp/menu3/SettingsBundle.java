/*
 * Bundles sixteen text fields, from title to note, as public strings; with no constructor, every
 * field is null until a caller assigns it.
 */
package com.garvolix.cncjdiwp.menu3;

public class SettingsBundle {
    public String title;
    public String description;
    public String color;
    public String thumbnail;
    public String location;
    public String summary;
    public String timestamp;
    public String author;
    public String subtitle;
    public String url;
    public String version;
    public String category;
    public String icon;
    public String keywords;
    public String footer;
    public String note;
}
