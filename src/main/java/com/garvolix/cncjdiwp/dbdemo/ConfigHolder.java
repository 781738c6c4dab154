/*
 * Holds eleven public string fields and no methods or checks; each stays null until a caller
 * assigns it.
 */
package com.garvolix.cncjdiwp.dbdemo;

public class ConfigHolder {
    public String path;
    public String tag;
    public String summary;
    public String detail;
    public String footer;
    public String body;
    public String header;
    public String note;
    public String label;
    public String title;
    public String extra;
}
