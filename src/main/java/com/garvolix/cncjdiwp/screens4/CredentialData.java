/*
 * Pairs two strings, userLogin and userSecret, held as ordinary String fields.
 */
package com.garvolix.cncjdiwp.screens4;

/** Plain holder of string fields; each is null until assigned. */
public class CredentialData {
    public String userLogin;
    public String userSecret;
}
