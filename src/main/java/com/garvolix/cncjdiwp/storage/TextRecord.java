/*
 * Holds five public string fields, each null until a caller assigns it.
 */
package com.garvolix.cncjdiwp.storage;

public class TextRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
}
