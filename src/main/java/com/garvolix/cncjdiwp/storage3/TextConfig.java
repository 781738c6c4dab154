/*
 * Plain holder of fifteen public string fields, valueA through valueO, with no methods; callers
 * read and write them directly.
 */
package com.garvolix.cncjdiwp.storage3;

public class TextConfig {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueM;
    public String valueN;
    public String valueO;
}
