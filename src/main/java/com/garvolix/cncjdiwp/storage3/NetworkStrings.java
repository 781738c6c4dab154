/*
 * Plain holder of fourteen public mutable String fields without methods; each stays null until
 * assigned.
 */
package com.garvolix.cncjdiwp.storage3;

public class NetworkStrings {

	public String networkText01, networkText02, networkText03, networkText04, networkText05, networkText06, networkText07, networkText08, networkText09, networkText10, networkText11, networkText12, networkText13, networkText14;

}
