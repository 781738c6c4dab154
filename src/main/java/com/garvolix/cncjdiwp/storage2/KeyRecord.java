/*
 * Plain holder of twelve public String fields. DatabaseDemoActivity.onCreate assigns all twelve
 * fixed strings when the activity is created.
 */
package com.garvolix.cncjdiwp.storage2;

public class KeyRecord {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
    public String keyEight;
    public String keyNine;
    public String keyTen;
    public String keyEleven;
    public String keyTwelve;
}
