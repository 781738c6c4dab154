/*
 * Plain mutable holder of profile text fields: name, contact details, birth date, address, avatar
 * and bio.
 */
package com.garvolix.cncjdiwp.main;

public class ProfileRecord2 {
    public String displayName;
    public String emailAddress;
    public String countryCode;
    public String birthDate;
    public String phoneNumber;
    public String homeAddress;
    public String avatarUrl;
    public String bio;
}
