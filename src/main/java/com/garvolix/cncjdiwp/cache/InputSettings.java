/*
 * Six mutable public String fields, entry01 to entry06; callers access them directly without
 * getters or setters.
 */
package com.garvolix.cncjdiwp.cache;

/**
 * Plain holder of six public string fields; unassigned fields remain null.
 */
public class InputSettings {
    public String entry01;
    public String entry02;
    public String entry03;
    public String entry04;
    public String entry05;
    public String entry06;
}
