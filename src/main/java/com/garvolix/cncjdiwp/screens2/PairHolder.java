/*
 * Mutable holder of two public String fields, both null until assigned.
 */
package com.garvolix.cncjdiwp.screens2;

public class PairHolder {
    public String textValue01;
    public String textValue02;
}
