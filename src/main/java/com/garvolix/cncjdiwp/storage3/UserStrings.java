/*
 * Holds ten public String fields, each null until a caller assigns it.
 */
package com.garvolix.cncjdiwp.storage3;

public class UserStrings {

    public String userText01, userText02, userText03, userText04, userText05, userText06, userText07, userText08, userText09, userText10;

}
