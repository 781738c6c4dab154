package com.garvolix.cncjdiwp.main;

/**
 * Plain holder of two public string fields, both null until assigned.
 */
public class TokenRecord {
    public String value01;
    public String value02;
}
