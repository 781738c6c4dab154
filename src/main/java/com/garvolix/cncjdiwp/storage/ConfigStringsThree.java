package com.garvolix.cncjdiwp.storage;

public class ConfigStringsThree {
    /**
     * Seventeen public string fields with no methods or initializers; each starts as null until a
     * caller assigns it, and nothing here validates values.
     */
    public String text01, text02, text03, text04, text05;
    public String text06, text07, text08, text09, text10;
    public String text11, text12, text13, text14, text15;
    public String text16, text17;
}
