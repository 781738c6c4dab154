/*
 * Plain holder of sixteen public String fields with no methods or checks; each starts as null, and
 * expiry is kept as text.
 */
package com.garvolix.cncjdiwp.storage;

public class TokenHolder {

    public String signature;
    public String expiry;
    public String subject;
    public String keyFingerprint;
    public String audienceUrl;
    public String scope;
    public String accessToken;
    public String keyId;
    public String headerValue;
    public String claimSet;
    public String certificateChain;
    public String audience;
    public String refreshUrl;
    public String nonce;
    public String tokenType;
    public String issuer;

}
