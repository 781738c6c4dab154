/*
 * A mutable pair of key and value text; both fields start null.
 */
package com.garvolix.cncjdiwp.data;

public class StringPair {

    public String keyText;
    public String valueText;

}
