package com.garvolix.cncjdiwp.storage;

public class ConfigStringsTwo {
    /**
     * Five public string fields with no methods or initializers, so each field starts as null.
     */
    public String text01, text02, text03, text04, text05;
}
