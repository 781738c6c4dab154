/*
 * Five public String fields for token values, with no methods or checks.
 */
package com.garvolix.cncjdiwp.demo;

public class TokenData {

    public String accessToken;

    public String refreshToken;

    public String tokenType;

    public String key;

    public String secret;
}
