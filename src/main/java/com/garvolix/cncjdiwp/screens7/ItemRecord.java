/*
 * Holds five public string fields with no methods, constructors or checks.
 */
package com.garvolix.cncjdiwp.screens7;

public class ItemRecord {
    public String url;
    public String title;
    public String summary;
    public String author;
    public String tag;
}
