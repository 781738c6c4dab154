/*
 * Holds nine public String fields for one contact; with no constructor or methods, every field
 * stays null until a caller assigns it.
 */
package com.garvolix.cncjdiwp.storage4;

public class ContactRecord {
    public String contactName;
    public String contactPhone;
    public String contactEmail;
    public String contactAddress;
    public String contactNickname;
    public String contactCompany;
    public String contactNote;
    public String contactTitle;
    public String contactWebsite;
}
