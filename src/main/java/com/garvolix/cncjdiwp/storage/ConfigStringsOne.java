/*
 * Thirteen public string fields grouped in one class with no methods, initializers or checks, so
 * each field starts as null.
 */
package com.garvolix.cncjdiwp.storage;

public class ConfigStringsOne {
    public String text01, text02, text03, text04, text05;
    public String text06, text07, text08, text09, text10;
    public String text11, text12, text13;
}
