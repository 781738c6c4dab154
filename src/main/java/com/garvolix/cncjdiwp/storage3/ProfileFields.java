/*
 * Plain holder of five public string fields, with no methods.
 */
package com.garvolix.cncjdiwp.storage3;

public class ProfileFields {
    public String profileA;
    public String profileB;
    public String profileC;
    public String profileD;
    public String profileE;
}
