/*
 * Plain holder of nineteen public mutable String fields with no methods; each field stays null
 * until a caller assigns it directly.
 */
package com.garvolix.cncjdiwp.storage3;

public class ConfigStrings {

    public String configText01, configText02, configText03, configText04, configText05, configText06, configText07, configText08, configText09, configText10, configText11, configText12, configText13, configText14, configText15, configText16, configText17, configText18, configText19;

}
