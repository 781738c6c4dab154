/*
 * Ten public String fields with no methods; dates and phone numbers are kept as unvalidated text.
 */
package com.garvolix.cncjdiwp.menu2;

public class ProfileRecord {
    public String phoneNumber;
    public String occupation;
    public String gender;
    public String avatarUrl;
    public String bio;
    public String nickname;
    public String birthDate;
    public String location;
    public String education;
    public String hobbies;
}
