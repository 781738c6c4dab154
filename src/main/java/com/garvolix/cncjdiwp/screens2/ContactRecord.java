/*
 * Mutable holder for contact, address and job details as public String fields; nothing checks the
 * values, and any field left unset stays null.
 */
package com.garvolix.cncjdiwp.screens2;

public class ContactRecord {
    public String email;
    public String phone;
    public String address;
    public String city;
    public String region;
    public String country;
    public String postalCode;
    public String website;
    public String title;
    public String company;
    public String department;
    public String jobTitle;
    public String author;
    public String notes;
}
