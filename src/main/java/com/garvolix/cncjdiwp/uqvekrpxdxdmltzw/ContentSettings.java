/*
 * Defines a holder of seven public strings that callers write and read directly, with no methods
 * or checks.
 */
package com.garvolix.cncjdiwp.uqvekrpxdxdmltzw;

/** Plain holder of string fields; each is null until assigned. */
public class ContentSettings {
    public String entry04;
    public String entry05;
    public String entry03;
    public String entry07;
    public String entry02;
    public String entry01;
    public String entry06;
}
