/*
 * Eight mutable public String fields, tokenB01 to tokenB08, accessed directly; there are no
 * methods beyond those inherited from Object.
 */
package com.garvolix.cncjdiwp.cache;

/**
 * Plain holder of eight public string fields; unassigned fields remain null.
 */
public class TokenBundle {
    public String tokenB01;
    public String tokenB02;
    public String tokenB03;
    public String tokenB04;
    public String tokenB05;
    public String tokenB06;
    public String tokenB07;
    public String tokenB08;
}
