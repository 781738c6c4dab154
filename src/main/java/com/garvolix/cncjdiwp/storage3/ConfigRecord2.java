/*
 * Plain holder of four public, mutable string fields with no behavior.
 */
package com.garvolix.cncjdiwp.storage3;

public class ConfigRecord2 {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
