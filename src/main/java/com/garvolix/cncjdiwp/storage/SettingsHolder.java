/*
 * Plain holder of thirty-four public String fields and no methods: seventeen named settings
 * followed by seventeen numbered fields. No value is checked, parsed or protected, so tokens,
 * secrets and locale codes are held as raw text and stay null until assigned.
 */
package com.garvolix.cncjdiwp.storage;

public class SettingsHolder {

    public String region;
    public String userName;
    public String apiKey;
    public String clientId;
    public String deviceId;
    public String regionCode;
    public String clientSecret;
    public String endpoint;
    public String timeZone;
    public String sessionId;
    public String apiHost;
    public String authToken;
    public String theme;
    public String userEmail;
    public String refreshToken;
    public String projectKey;
    public String locale;
    /**
     * The numbered fields carry no meaning of their own; firstValue through seventeenthValue
     * depend entirely on callers.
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
    public String sixteenthValue;
    public String seventeenthValue;

}
