/*
 * Mutable pair of public String fields; no constructor logic or validation touches them.
 */
package com.garvolix.cncjdiwp.activities;

/**
 * Holder of two public string fields. Each stays null until onCreate sets it.
 */
public class RecordInfo {
    public String publicKey;
    public String imageUrl;
}
