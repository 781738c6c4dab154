/*
 * Plain holder of an item's text and image fields, all public strings with no checks.
 */
package com.garvolix.cncjdiwp.demo;

public class ItemData {

    public String title;

    public String subtitle;

    public String description;

    public String category;

    public String tags;

    public String imageUrl;

    public String thumbnailUrl;
}
