/*
 * Holds fourteen public String fields, partA through partN, with no methods; each field is null
 * until assigned.
 */
package com.garvolix.cncjdiwp.menu2;

public class ConfigHolder {

    public String partA;
    public String partB;
    public String partC;
    public String partD;
    public String partE;
    public String partF;
    public String partG;
    public String partH;
    public String partI;
    public String partJ;
    public String partK;
    public String partL;
    public String partM;
    public String partN;
}
