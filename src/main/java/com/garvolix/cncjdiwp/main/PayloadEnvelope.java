/*
 * Holds four public string fields of a payload; unset ones are null.
 */
package com.garvolix.cncjdiwp.main;

public class PayloadEnvelope {
    public String payloadFooter;
    public String payloadHeader;
    public String nonce;
    public String checksum;
}
