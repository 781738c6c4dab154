/*
 * Mutable holder of six public strings, filled field by field in DateInputActivity.
 */
package com.garvolix.cncjdiwp.storage4;

public class TextRecord3 {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
