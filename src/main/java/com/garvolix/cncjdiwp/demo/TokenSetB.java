/*
 * Holder of two public String fields, both null until assigned.
 */
package com.garvolix.cncjdiwp.demo;

public class TokenSetB {
    public String text01;
    public String text02;

    public TokenSetB() {
    }
}
