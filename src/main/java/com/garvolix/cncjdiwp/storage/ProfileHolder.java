/*
 * Plain holder of thirty public String fields and no methods: fifteen named profile fields
 * followed by fifteen numbered fields. Nothing validates or converts the values, so dates, phone
 * numbers and URLs stay raw text, and each field is null until assigned.
 */
package com.garvolix.cncjdiwp.storage;

public class ProfileHolder {

    public String location;
    public String nickname;
    public String tagline;
    public String avatarUrl;
    public String jobTitle;
    public String bio;
    public String emailAddress;
    public String birthDate;
    public String coverUrl;
    public String socialLink;
    public String avatarName;
    public String timeline;
    public String phoneNumber;
    public String displayName;
    public String website;
    /**
     * The numbered fields have no fixed meaning here; callers decide what each holds.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;

}
