/*
 * Holds four public string fields, each null until assigned.
 */
package com.garvolix.cncjdiwp.menu4;

public class RequestParams {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
