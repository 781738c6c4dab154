/*
 * Mutable holder of eight public String fields describing an item, each starting as null.
 */
package com.garvolix.cncjdiwp.storage2;

public class ItemRecord {
    public String categoryName;
    public String iconName;
    public String tagText;
    public String titleText;
    public String dateText;
    public String authorName;
    public String summaryText;
    public String linkUrl;
}
