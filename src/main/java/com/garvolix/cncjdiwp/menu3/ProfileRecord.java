/*
 * Holds profile details as public mutable strings, dates and URLs included; fields stay null until
 * assigned.
 */
package com.garvolix.cncjdiwp.menu3;

public class ProfileRecord {
    public String firstName;
    public String lastName;
    public String nickname;
    public String avatarUrl;
    public String bio;
    public String website;
    public String joinedDate;
    public String region;
    public String language;
    public String timezone;
}
