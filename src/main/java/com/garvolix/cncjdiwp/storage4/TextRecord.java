package com.garvolix.cncjdiwp.storage4;

/**
 * Public mutable fields, all null after the empty constructor; nothing validates them.
 */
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

    public TextRecord() {
    }
}
