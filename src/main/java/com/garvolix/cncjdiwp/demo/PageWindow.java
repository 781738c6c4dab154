/*
 * Six public string fields for a page window; nothing here parses them.
 */
package com.garvolix.cncjdiwp.demo;

public class PageWindow {

    public String offset;

    public String limit;

    public String total;

    public String count;

    public String firstRow;

    public String lastRow;
}
