/*
 * Holds twenty-seven public String fields and an empty constructor, so each is null until
 * assigned. Pairs such as title and titleText or note and notes are separate fields that nothing
 * keeps in step.
 */
package com.garvolix.cncjdiwp.storage4;

public class TextRecord {
    public String emailAddress;

    public String streetAddress;

    public String cityName;

    public String countryName;

    public String phoneNumber;

    public String postalCode;

    public String authorName;

    public String titleText;

    public String subtitleText;

    public String imageUrl;

    public String title;

    public String subtitle;

    public String summary;

    public String body;

    public String caption;

    public String label;

    public String hint;

    public String note;

    public String tag;

    public String detail;

    public String comment;

    public String message;

    public String footer;

    public String content;

    public String details;

    public String notes;

    public String remark;

    public TextRecord() {
    }
}
