/*
 * Bare holder of seven public string fields, each null until assigned, with no logic.
 */
package com.garvolix.cncjdiwp.data;

public class AccountFields {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
}
