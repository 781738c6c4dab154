/*
 * Four mutable public String fields and the implicit no-argument constructor; nothing validates
 * them.
 */
package com.garvolix.cncjdiwp.cache;

/**
 * Plain holder of four public string fields; unassigned fields remain null.
 */
public class AudioSettings {
    public String entry01;
    public String entry02;
    public String entry03;
    public String entry04;
}
