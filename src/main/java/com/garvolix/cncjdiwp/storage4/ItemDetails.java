/*
 * Holds twelve public String fields behind a no-argument constructor that sets nothing, so each
 * starts null and callers assign values directly without checks.
 */
package com.garvolix.cncjdiwp.storage4;

public class ItemDetails {
    public String firstName;

    public String lastName;

    public String middleName;

    public String nickname;

    public String jobTitle;

    public String companyName;

    public String websiteUrl;

    public String twitterHandle;

    public String facebookHandle;

    public String linkedinUrl;

    public String hobbyList;

    public String biography;

    public ItemDetails() {
    }
}
