/*
 * Holds thirteen public string fields with no methods; callers assign and read them directly, and
 * unassigned fields stay null.
 */
package com.garvolix.cncjdiwp.screens2;

public class SettingsBundle {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
}
