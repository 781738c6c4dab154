/*
 * Carries seven public String fields and no behavior; each stays null until a caller assigns it.
 */
package com.garvolix.cncjdiwp.menu3;

public class StorageConfig {
    public String valueAlpha;
    public String valueBravo;
    public String valueCharlie;
    public String valueDelta;
    public String valueEcho;
    public String valueFoxtrot;
    public String valueGolf;
}
