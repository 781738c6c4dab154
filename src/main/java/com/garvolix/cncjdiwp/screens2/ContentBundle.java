/*
 * Plain data holder of public string fields for one person or organization contact entry: names,
 * address parts, contact channels and free text, with no behavior attached.
 */
package com.garvolix.cncjdiwp.screens2;

/**
 * Every field starts as null and is read and written directly, so callers must handle null for any
 * part they did not fill in.
 */
public class ContentBundle {
    public String nickname;
    public String fullName;
    public String lastName;
    public String city;
    public String region;
    public String company;
    public String middleName;
    public String firstName;
    public String title2;
    public String comment;
    public String country;
    public String department;
    public String street;
    public String reference;
    public String email;
    public String website;
    public String phone;
    public String fax;
    public String postalCode;
    public String code;
}
