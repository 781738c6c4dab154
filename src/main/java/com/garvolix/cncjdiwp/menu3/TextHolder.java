/*
 * Plain data holder with no methods or constructor logic. Callers read and write its nine public
 * fields directly.
 */
package com.garvolix.cncjdiwp.menu3;

/**
 * Holder of nine public string fields; each one stays null until a caller assigns it.
 */
public class TextHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
}
