/*
 * Mutable holder of thirteen public String fields, textField1 to textField13, with no methods;
 * each stays null until assigned.
 */
package com.garvolix.cncjdiwp.menu3;

public class TextConfig {
    public String textField1;
    public String textField2;
    public String textField3;
    public String textField4;
    public String textField5;
    public String textField6;
    public String textField7;
    public String textField8;
    public String textField9;
    public String textField10;
    public String textField11;
    public String textField12;
    public String textField13;
}
