package com.garvolix.cncjdiwp.screens4;

/**
 * Mutable holder of nine public string fields; LabelDemoActivity assigns a fixed literal to every
 * one of them.
 */
public class ProfileRecord {
    public String firstName;
    public String lastName;
    public String nickname;
    public String email;
    public String phone;
    public String website;
    public String location;
    public String bio;
    public String avatarUrl;
}
