/*
 * Holds four public strings with no behaviour; callers read and write the fields directly.
 */
package com.garvolix.cncjdiwp.menu4;

public class ConfigValues {
    public String label;
    public String token;
    public String url;
    public String description;
}
