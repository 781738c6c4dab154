/*
 * Holds sixteen public String fields with no constructor, checks or methods, so every field starts
 * null and callers read and write them directly.
 */
package com.garvolix.cncjdiwp.activities;

public class RecordBundle {
    public String publicKey;
    public String imageUrl;
    public String displayName;
    public String messageBody;
    public String sourceName;
    public String category;
    public String startDate;
    public String yearLabel;
    public String labelText;
    public String comment;
    public String linkTarget;
    public String memberId;
    public String fileHash;
    public String queryString;
    public String colorCode;
    public String filterText;
}
