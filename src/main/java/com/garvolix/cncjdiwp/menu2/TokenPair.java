/*
 * Two String fields, filled from activity preferences and possibly null.
 */
package com.garvolix.cncjdiwp.menu2;

public class TokenPair {
    public String secretKey;
    public String accessToken;
}
