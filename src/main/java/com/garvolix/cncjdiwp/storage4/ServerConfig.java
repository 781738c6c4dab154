/*
 * Holds nine public string fields with no methods, read and written directly by callers.
 */
package com.garvolix.cncjdiwp.storage4;

public class ServerConfig {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;

}
