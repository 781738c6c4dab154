/*
 * Carries seventeen public, mutable String fields with no methods or checks. Callers write and
 * read them directly, and any field never assigned stays null, so readers must expect null.
 */
package com.garvolix.cncjdiwp.zdamuxhbjwflxbt;

/**
 * Plain contact holder. All fields are Strings and start null.
 */
public class ContactRecord {
    public String homePhone;
    public String emailHome;
    public String faxNumber;
    public String workPhone;
    public String countryName;
    public String webAddress;
    public String notes;
    public String streetExtra;
    public String street;
    public String emailWork;
    public String postCode;
    public String cityName;
    public String firstName;
    public String stateName;
    public String lastName;
    public String nickname;
    public String mobilePhone;
}
