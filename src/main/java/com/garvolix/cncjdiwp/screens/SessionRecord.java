/*
 * Plain data holder of public String fields; HomeActivity.onCreate assigns every one of them on a
 * single new instance, and otherwise each starts null.
 */
package com.garvolix.cncjdiwp.screens;

public class SessionRecord {
    public String footer;
    public String detail;
    public String entry;
    public String label;
    public String alias;
    public String memo;
    public String badge;
    public String caption;
    public String remark;
    public String summary;
    public String header;
    public String tag;
    public String note;
    public String payload;
    public String title;
}
