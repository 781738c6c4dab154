package com.garvolix.cncjdiwp.data;

/**
 * Plain holder of fifteen public string fields about a person. Dates, language codes and URLs are
 * stored as unparsed text and start as null.
 */
public class PersonFields {
    public String firstName;
    public String lastName;
    public String middleName;
    public String nickname;
    public String gender;
    public String birthDate;
    public String nationality;
    public String occupation;
    public String employer;
    public String bioText;
    public String hobbyList;
    public String languageCode;
    public String timezoneName;
    public String avatarUrl;
    public String websiteUrl;
}
