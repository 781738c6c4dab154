/*
 * Three public String fields, each null until set, with no checks.
 */
package com.garvolix.cncjdiwp.data;

public class RecordTriple {

    public String username;
    public String password;
    public String emailAddress;

}
