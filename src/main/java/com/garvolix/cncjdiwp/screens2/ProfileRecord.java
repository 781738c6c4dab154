/*
 * Groups personal profile and address details as public String fields with no methods, so callers
 * read and write the fields directly, and any field left unset is null.
 */
package com.garvolix.cncjdiwp.screens2;

public class ProfileRecord {
    public String firstName;
    public String lastName;
    public String middleName;
    public String gender;
    public String nationality;
    public String birthDate;
    public String occupation;
    public String employer;
    public String avatarUrl;
    public String bio;
    public String hobby;
    public String language;
    public String timezone;
    public String street;
    public String zipCode;
}
