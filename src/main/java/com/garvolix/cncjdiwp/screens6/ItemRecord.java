/*
 * Plain holder of nine public string fields with no behaviour, read and written directly.
 */
package com.garvolix.cncjdiwp.screens6;

public class ItemRecord {
    public String title;
    public String description;
    public String name;
    public String address;
    public String summary;
    public String category;
    public String status;
    public String key;
    public String value;
}
