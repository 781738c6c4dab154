/*
 * Fourteen public string fields with no methods or checks; each defaults to null.
 */
package com.garvolix.cncjdiwp.actions;

public class UserProfile {
    public String firstName;
    public String lastName;
    public String nickname;
    public String avatarUrl;
    public String bio;
    /**
     * birthYear, createdAt, updatedAt and lastLogin are raw strings, never parsed here.
     */
    public String birthYear;
    public String gender;
    public String language;
    public String timezone;
    public String role;
    public String status;
    public String createdAt;
    public String updatedAt;
    public String lastLogin;
}
