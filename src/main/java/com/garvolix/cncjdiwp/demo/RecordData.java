/*
 * Plain holder of sixteen public String fields for one record; timestamps, flags and the checksum
 * are kept as raw text, and no method parses or checks them.
 */
package com.garvolix.cncjdiwp.demo;

public class RecordData {

    public String code;

    public String label;

    public String category;

    public String status;

    public String version;

    public String owner;

    public String notes;

    public String createdAt;

    public String updatedAt;

    public String flags;

    public String summary;

    public String payload;

    public String checksum;

    public String parentId;

    public String path;

    public String extra;
}
