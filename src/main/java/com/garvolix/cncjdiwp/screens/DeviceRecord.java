/*
 * Plain data holder of twenty-five public String fields with no constructor, getters or checks;
 * any code can read or overwrite each field directly, and unset fields are null.
 */
package com.garvolix.cncjdiwp.screens;

public class DeviceRecord {
    public String tag;
    public String badge;
    public String label;
    public String payload;
    public String header;
    public String footer;
    public String title;
    public String entry;
    public String note;
    public String alias;
    public String remark;
    public String topic;
    public String detail;
    public String caption;
    public String memo;
    public String summary;
    public String comment;
    public String category;
    public String description;
    public String extra;
    public String subtitle;
    public String source;
    public String target;
    public String status;
    public String message;
}
