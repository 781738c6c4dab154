/*
 * Bundles three mutable strings with no behaviour, so callers set and read each field directly.
 */
package com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd;

/**
 * Plain holder of three public strings, each null until assigned.
 */
public class TokenHolder {
    public String orderKey;
    public String bodyHash;
    public String fileName;
}
