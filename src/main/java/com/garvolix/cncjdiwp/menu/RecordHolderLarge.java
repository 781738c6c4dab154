/*
 * Plain data holder with fifteen public string fields and no behaviour; each field starts null and
 * callers read or assign it directly.
 */
package com.garvolix.cncjdiwp.menu;

public class RecordHolderLarge {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
}
