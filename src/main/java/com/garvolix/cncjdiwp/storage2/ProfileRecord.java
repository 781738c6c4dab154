/*
 * Mutable holder of seven public String contact fields, each null until assigned.
 */
package com.garvolix.cncjdiwp.storage2;

public class ProfileRecord {
    public String lastName;
    public String emailAddress;
    public String streetAddress;
    public String firstName;
    public String cityName;
    public String postalCode;
    public String phoneNumber;
}
