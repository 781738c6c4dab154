/*
 * Holds a title, description, link and token as public strings, with no behavior.
 */
package com.garvolix.cncjdiwp.screens7;

public class SettingsEntry {
    public String title;
    public String description;
    public String url;
    public String token;
}
