/*
 * Only bundles data: callers assign and read the fields directly, nothing validates them, and any
 * field never assigned reads back as null.
 */
package com.sample.app.menu4;

/**
 * Fifteen public string fields with no checks, each null until set.
 */
public class OrderRecord {
    public String header;
    public String body;
    public String footer;
    public String summary;
    public String details;
    public String notes;
    public String remarks;
    public String label;
    public String caption;
    public String title;
    public String subtitle;
    public String comment;
    public String description;
    public String memo;
    public String payload;
}
