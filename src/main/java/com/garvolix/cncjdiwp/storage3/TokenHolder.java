/*
 * Plain holder of five public string fields, with no methods.
 */
package com.garvolix.cncjdiwp.storage3;

public class TokenHolder {
    public String tokenA;
    public String tokenB;
    public String tokenC;
    public String tokenD;
    public String tokenE;
}
