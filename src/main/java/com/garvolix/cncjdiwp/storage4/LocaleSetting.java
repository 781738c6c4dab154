/*
 * Holds a language code and a country code as two public Strings, with no validation.
 */
package com.garvolix.cncjdiwp.storage4;

public class LocaleSetting {
    public String languageCode;
    public String countryCode;
}
