/*
 * Carries four public String fields with no behavior; each stays null until a caller assigns it.
 */
package com.garvolix.cncjdiwp.storage3;

public class ProfileRecord {
    public String nameOne;
    public String nameTwo;
    public String nameThree;
    public String nameFour;
}
