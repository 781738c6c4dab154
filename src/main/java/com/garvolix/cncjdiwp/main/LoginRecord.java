/*
 * Plain mutable holder for a user name, a password hash and two tokens.
 */
package com.garvolix.cncjdiwp.main;

public class LoginRecord {
    public String userName;
    public String passwordHash;
    public String sessionToken;
    public String refreshToken;
}
