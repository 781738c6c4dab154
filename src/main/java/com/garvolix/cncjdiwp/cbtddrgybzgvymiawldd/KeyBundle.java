/*
 * Three mutable public String fields; this is a different type from the cache package's KeyBundle
 * despite the shared name.
 */
package com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd;

/**
 * Plain holder of three public strings, each null until assigned.
 */
public class KeyBundle {
    public String groupName;
    public String verifyCode;
    public String queueId;
}
