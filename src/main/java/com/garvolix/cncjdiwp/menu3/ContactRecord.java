/*
 * Holds contact details as public, mutable String fields; with no constructor, every field stays
 * null until a caller assigns it.
 */
package com.garvolix.cncjdiwp.menu3;

public class ContactRecord {
    public String phone;
    public String mobile;
    public String city;
    public String email;
    public String country;
    public String street;
    public String postalCode;
    public String company;
    public String fax;
    public String website;
    public String emergencyContact;
    public String officeAddress;
    public String notes;
}
