/*
 * Plain holder of a person's profile fields, each a public String, so dates and codes stay
 * unparsed and nothing is validated.
 */
package com.garvolix.cncjdiwp.demo;

public class ProfileData {

    public String firstName;

    public String lastName;

    public String email;

    public String phone;

    public String address;

    public String city;

    public String state;

    public String postalCode;

    public String country;

    public String birthDate;

    public String gender;

    public String nickname;

    public String street;
}
