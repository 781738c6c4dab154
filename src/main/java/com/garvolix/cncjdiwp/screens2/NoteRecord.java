/*
 * Mutable holder of note text and metadata; dates, status and priority are all plain Strings with
 * no parsing.
 */
package com.garvolix.cncjdiwp.screens2;

public class NoteRecord {
    public String label;
    public String body;
    public String tag;
    public String category;
    public String createdDate;
    public String updatedDate;
    public String status;
    public String priority;
}
