/*
 * Groups nine public string fields with no methods, so callers read and write them directly and
 * must handle null themselves.
 */
package com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji;

/** Plain holder of string fields; each is null until assigned. */
public class DeviceData {
    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String label;
    public String caption;
    public String content;
    public String details;
    public String notes;
}
