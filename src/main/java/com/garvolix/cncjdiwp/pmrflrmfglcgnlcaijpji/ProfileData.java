/*
 * Groups eighteen public string fields with no methods, validation or formatting, so every value,
 * birthDate and phoneNumber included, is stored exactly as the string that was assigned.
 */
package com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji;

/** Plain holder of string fields; each is null until assigned. */
public class ProfileData {
    public String postalCode;
    public String streetLine;
    public String firstName;
    public String countryName;
    public String companyName;
    public String jobTitle;
    public String websiteUrl;
    public String cityName;
    public String avatarUrl;
    public String genderCode;
    public String birthDate;
    public String stateName;
    public String languageCode;
    public String bioText;
    public String phoneNumber;
    public String emailAddress;
    public String timeZoneId;
    public String lastName;
}
