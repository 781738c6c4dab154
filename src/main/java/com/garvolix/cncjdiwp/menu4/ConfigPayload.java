/*
 * Holds eleven public string fields, segment01 through segment11, and has no methods, so callers
 * read and write the fields directly.
 */
package com.garvolix.cncjdiwp.menu4;

public class ConfigPayload {
    public String segment01;
    public String segment02;
    public String segment03;
    public String segment04;
    public String segment05;
    public String segment06;
    public String segment07;
    public String segment08;
    public String segment09;
    public String segment10;
    public String segment11;

}
