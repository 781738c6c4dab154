/*
 * Plain holder of nineteen public String fields covering profile and address text; every field
 * starts null and accepts any string, since there are no methods or checks.
 */
package com.garvolix.cncjdiwp.data;

public class ProfileData {

    public String nickname;
    public String taglineText;
    public String bioText;
    public String avatarUrl;
    public String websiteUrl;
    public String jobTitle;
    public String companyName;
    public String hobbyText;
    public String referralCode;
    public String locationText;
    public String birthdayText;
    public String genderText;
    public String statusText;
    public String languageCode;
    public String streetAddress;
    public String cityName;
    public String postalCode;
    public String countryName;
    public String phoneNumber;

}
