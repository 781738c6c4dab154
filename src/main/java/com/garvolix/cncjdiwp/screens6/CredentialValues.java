package com.garvolix.cncjdiwp.screens6;

/**
 * Plain holder of five public strings, each null until assigned.
 */
public class CredentialValues {
    public String apiKey;
    public String tokenLabel;
    public String keyLabel;
    public String userName;
    public String emailValue;
}
