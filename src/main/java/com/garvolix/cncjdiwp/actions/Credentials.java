/*
 * Three public string fields, null until set; nothing here checks their format.
 */
package com.garvolix.cncjdiwp.actions;

public class Credentials {
    public String name;
    public String email;
    public String phone;
}
