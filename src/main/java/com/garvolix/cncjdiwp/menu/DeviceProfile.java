/*
 * Bundles eighteen strings into one object that callers fill field by field; nothing ties the
 * fields to each other, so any subset may be set while the rest keep their prior values. It has no
 * methods.
 */
package com.garvolix.cncjdiwp.menu;

/**
 * Plain holder of eighteen public strings, each null until assigned.
 */
public class DeviceProfile {
    public String title;
    public String subtitle;
    public String caption;
    public String summary;
    public String description;
    public String note;
    public String remark;
    public String hint;
    public String label;
    public String tag;
    public String code;
    public String detail;
    public String category;
    public String source;
    public String prefix;
    public String suffix;
    public String header;
    public String footer;
}
