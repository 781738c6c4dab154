/*
 * Eleven mutable public String fields, entry01 to entry11, with only the implicit constructor;
 * callers read and write them directly with no checks.
 */
package com.garvolix.cncjdiwp.cache;

/**
 * Plain holder of eleven public string fields; unassigned fields remain null.
 */
public class AuthSettings {
    public String entry01;
    public String entry02;
    public String entry03;
    public String entry04;
    public String entry05;
    public String entry06;
    public String entry07;
    public String entry08;
    public String entry09;
    public String entry10;
    public String entry11;
}
