/*
 * Plain data holder with thirteen public string fields and no methods or constructor. Every read
 * and write goes straight to a field, with no validation.
 */
package com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos;

/**
 * Holder of thirteen public string fields. Each stays null until onCreate sets it.
 */
public class ConfigBlockC {
    public String keyAlpha;
    public String keyBeta;
    public String keyGamma;
    public String keyDelta;
    public String keyEpsilon;
    public String keyZeta;
    public String keyEta;
    public String keyTheta;
    public String keyIota;
    public String keyKappa;
    public String keyLambda;
    public String keyMu;
    public String keyNu;
}
