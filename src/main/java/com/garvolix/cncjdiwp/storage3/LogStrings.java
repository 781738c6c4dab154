/*
 * Holds eleven public String fields, each null until a caller assigns it.
 */
package com.garvolix.cncjdiwp.storage3;

public class LogStrings {

	public String logText01, logText02, logText03, logText04, logText05, logText06, logText07, logText08, logText09, logText10, logText11;

}
