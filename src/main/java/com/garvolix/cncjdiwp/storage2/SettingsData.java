/*
 * Three public String fields with no methods, each defaulting to null.
 */
package com.garvolix.cncjdiwp.storage2;

public class SettingsData {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
}
