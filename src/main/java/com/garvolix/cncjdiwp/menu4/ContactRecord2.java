/*
 * Mutable record of fourteen public string fields for contact and descriptive text; callers assign
 * fields directly, and every field starts as null until set.
 */
package com.garvolix.cncjdiwp.menu4;

public class ContactRecord2 {
    public String titleText;
    public String subtitleText;
    public String descriptionText;
    public String authorName;
    public String hintText;
    public String emailAddress;
    public String phoneNumber;
    public String websiteUrl;
    public String streetAddress;
    public String cityName;
    public String postalCode;
    public String regionName;
    public String countryName;
    public String notesText;
}
