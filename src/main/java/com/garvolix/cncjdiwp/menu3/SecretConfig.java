/*
 * Holds eighteen public String fields and no methods, constructors or checks, so any code can read
 * or assign each field directly; each stays null until set.
 */
package com.garvolix.cncjdiwp.menu3;

public class SecretConfig {
    public String keyAlpha;
    public String keyBravo;
    public String keyCharlie;
    public String keyDelta;
    public String keyEcho;
    public String keyFoxtrot;
    public String keyGolf;
    public String keyHotel;
    public String keyIndia;
    public String keyJuliet;
    public String keyKilo;
    public String keyLima;
    public String keyMike;
    public String keyNovember;
    public String keyOscar;
    public String keyPapa;
    public String keyQuebec;
    public String keyRomeo;
}
