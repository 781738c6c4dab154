/*
 * Holds seven public string fields with no methods; callers set and read them directly.
 */
package com.garvolix.cncjdiwp.screens5;

public class ConfigValues2 {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
