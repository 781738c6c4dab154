/*
 * Wraps a single public mutable String field, null until assigned.
 */
package com.garvolix.cncjdiwp.dbdemo;

public class OneTextHolder {
    public String text1;
}
