/*
 * Plain data holder with eight public string fields and no methods. Callers access the fields
 * directly, with no validation.
 */
package com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos;

/**
 * Holder of eight public string fields. Each stays null until onCreate sets it.
 */
public class ConfigBlockG {
    public String alphaValue;
    public String betaValue;
    public String gammaValue;
    public String deltaValue;
    public String epsilonValue;
    public String zetaValue;
    public String etaValue;
    public String thetaValue;
}
