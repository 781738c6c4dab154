/*
 * Plain holder of nineteen public string fields with no constructor or behaviour; each field stays
 * null until some caller assigns it directly.
 */
package com.garvolix.cncjdiwp.cache;

public class ConfigData {
    public String accessToken;
    public String sessionToken;
    public String imagePath;
    public String titleText;
    public String subtitleText;
    public String linkUrl;
    public String footerText;
    public String buttonLabel;
    public String colorCode;
    public String iconUrl;
    public String userName;
    public String emailAddress;
    public String phoneNumber;
    public String cityName;
    public String countryCode;
    public String postalCode;
    public String languageTag;
    public String timeZone;
    public String apiKey;
}
