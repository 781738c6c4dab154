/*
 * Plain data holder of public String fields with no methods; every field stays null until a caller
 * assigns it.
 */
package com.garvolix.cncjdiwp.screens;

public class AccountRecord {
    public String summary;
    public String memo;
    public String remark;
    public String payload;
    public String note;
    public String badge;
    public String detail;
    public String alias;
    public String header;
    public String footer;
    public String caption;
    public String label;
    public String entry;
}
