/*
 * Holds four strings; price is text, so callers must parse it themselves.
 */
package com.garvolix.cncjdiwp.screens4;

/** Plain holder of string fields; each is null until assigned. */
public class Item {
    public String model;
    public String description;
    public String category;
    public String price;
}
