/*
 * Bundles eleven public String fields with no methods or checks, so any code holding an instance
 * can change them.
 */
package com.garvolix.cncjdiwp.storage3;

public class SettingsRecord {
    /**
     * Fields never assigned hold null.
     */
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
}
