/*
 * Holds nine public string fields that callers read and write directly; all start as null.
 */
package com.garvolix.cncjdiwp.screens2;

public class ProfileRecord2 {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
}
