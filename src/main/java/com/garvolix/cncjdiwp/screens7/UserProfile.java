/*
 * Holds profile details such as nickname, website, avatar, bio, birthday and gender as strings.
 */
package com.garvolix.cncjdiwp.screens7;

public class UserProfile {
    public String nickname;
    public String websiteUrl;
    public String avatar;
    public String bio;
    public String birthday;
    public String gender;
}
