/*
 * Bundles a person's name, contact details, postal address and avatar link as public strings,
 * unvalidated.
 */
package com.garvolix.cncjdiwp.screens7;

public class ProfileRecord {
    public String firstName;
    public String lastName;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String country;
    public String zipCode;
    public String avatarUrl;
}
