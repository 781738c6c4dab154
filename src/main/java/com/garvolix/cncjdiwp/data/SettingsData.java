/*
 * Sixteen positional public String fields with no methods or checks; each starts null, and nothing
 * in the class ties a field to any meaning.
 */
package com.garvolix.cncjdiwp.data;

public class SettingsData {

    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
    public String fifthLabel;
    public String sixthLabel;
    public String seventhLabel;
    public String eighthLabel;
    public String ninthLabel;
    public String tenthLabel;
    public String eleventhLabel;
    public String twelfthLabel;
    public String thirteenthLabel;
    public String fourteenthLabel;
    public String fifteenthLabel;
    public String sixteenthLabel;

}
