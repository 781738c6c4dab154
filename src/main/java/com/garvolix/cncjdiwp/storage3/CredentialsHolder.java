/*
 * Plain holder of four public string fields, with no methods.
 */
package com.garvolix.cncjdiwp.storage3;

public class CredentialsHolder {
    public String credentialA;
    public String credentialB;
    public String credentialC;
    public String credentialD;
}
