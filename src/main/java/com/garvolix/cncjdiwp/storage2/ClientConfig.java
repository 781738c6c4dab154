/*
 * Mutable holder of nineteen public String fields for client, token and endpoint settings, with no
 * methods, so every field defaults to null until assigned.
 */
package com.garvolix.cncjdiwp.storage2;

public class ClientConfig {
		
	public String passphrase;
	public String localeTag;
	public String buildNumber;
	public String tokenType;
	public String sessionLabel;
	public String regionCode;
	public String trackingId;
	public String deviceName;
	public String profileImage;
	public String signingSecret;
	public String nonceValue;
    public String clientKey;
    public String scopeList;
	public String refreshToken;
	public String endpointUrl;
    public String audienceName;
	public String keyAlias;
    public String callbackUri;
    public String issuerName;
	
}
