/*
 * Six public string fields with no checks; each stays null until assigned.
 */
package com.garvolix.cncjdiwp.actions;

public class PostalAddress {
    public String street;
    public String addressLine2;
    public String city;
    public String state;
    public String country;
    public String postalCode;
}
