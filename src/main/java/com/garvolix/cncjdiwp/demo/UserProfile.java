/*
 * Seventeen String fields with no constructor, accessors or checks; any code holding an instance
 * reads and writes each value directly, and nothing formats, validates or copies them.
 */
package com.garvolix.cncjdiwp.demo;

/**
 * Plain profile holder. All fields are Strings and start null.
 */
public class UserProfile {
    public String regionCode;
    public String appVersion;
    public String postalAddress;
    public String phoneNumber;
    public String sessionId;
    public String password;
    public String userToken;
    public String nameLabel;
    public String emailAddress;
    public String displayName;
    public String zipCode;
    public String hostUrl;
    public String deviceId;
    public String city;
    public String avatarUrl;
    public String country;
    public String emailHash;
}
