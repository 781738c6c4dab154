/*
 * Seven public String fields with no behaviour; any may stay null until a caller assigns it.
 */
package com.garvolix.cncjdiwp.screens2;

public class UserProfile {

    public String displayName;
    public String emailAddress;
    public String phoneNumber;
    public String avatarUrl;
    public String biography;
    public String birthDate;
    public String homeAddress;
}
