/*
 * Plain holder of six public string fields, set and read directly by callers.
 */
package com.garvolix.cncjdiwp.storage;

public class CredentialSet {
    public String partOne;
    public String partTwo;
    public String partThree;
    public String primary;
    public String secondary;
    public String tertiary;
}
