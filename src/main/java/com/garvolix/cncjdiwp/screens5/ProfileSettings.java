/*
 * Holds ten strings, entry01 to entry10, declared out of numeric order. Code that names the fields
 * directly is unaffected by that order.
 */
package com.garvolix.cncjdiwp.screens5;

/** Plain holder of string fields; each is null until assigned. */
public class ProfileSettings {
    public String entry05;
    public String entry09;
    public String entry10;
    public String entry04;
    public String entry08;
    public String entry02;
    public String entry06;
    public String entry01;
    public String entry03;
    public String entry07;
}
