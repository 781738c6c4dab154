/*
 * Plain holder of eleven public string fields for a contact's name, phone, email, postal and
 * company details; none has a default, so each starts null.
 */
package com.garvolix.cncjdiwp.data;

public class ContactFields {
    public String contactName;
    public String phoneNumber;
    public String emailAddress;
    public String streetAddress;
    public String cityName;
    public String regionName;
    public String postalCode;
    public String countryName;
    public String companyName;
    public String departmentName;
    public String faxNumber;
}
