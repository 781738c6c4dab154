package com.garvolix.cncjdiwp.screens6;

/**
 * Plain holder of three public strings, each null until assigned.
 */
public class CredentialValues {
    public String apiKey;
    public String tokenLabel;
    public String keyLabel;
}
