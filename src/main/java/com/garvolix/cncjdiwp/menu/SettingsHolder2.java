/*
 * Holds five public text fields, each null until a caller assigns it.
 */
package com.garvolix.cncjdiwp.menu;

public class SettingsHolder2 {
    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue4;
    public String textValue5;
}
