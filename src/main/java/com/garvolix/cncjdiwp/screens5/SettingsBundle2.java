/*
 * Eight public String fields with no behavior; callers set them directly, each starting null.
 */
package com.garvolix.cncjdiwp.screens5;

public class SettingsBundle2 {
    public String firstName;
    public String lastName;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String country;
    public String zipCode;
}
