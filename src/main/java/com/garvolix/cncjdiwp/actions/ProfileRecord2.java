/*
 * Plain mutable holder of nineteen public String fields for a person's name, contact details,
 * employer, postal address and classification tags; with no methods, every field stays null until
 * a caller assigns it.
 */
package com.garvolix.cncjdiwp.actions;

/**
 * Вспомогательный класс для хранения данных в структурированном виде.
 */
public class ProfileRecord2 {
    public String name;
    public String nickname;
    public String role;
    public String phone;
    public String email;
    public String company;
    public String jobTitle;
    public String department;
    public String website;
    public String address;
    public String city;
    public String region;
    public String country;
    public String zipCode;
    public String notes;
    public String tag;
    public String category;
    public String status;
    public String reference;
}
