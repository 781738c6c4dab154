/*
 * Mutable bag of nine public String fields with only the implicit no-argument constructor, so any
 * code can read or overwrite them.
 */
package com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa;

/**
 * Holder of nine public string fields. Each stays null until onCreate sets it.
 */
public class Config {
    public String token1;
    public String token2;
    public String token3;
    public String token4;
    public String token5;
    public String token6;
    public String token7;
    public String token8;
    public String token9;
}
