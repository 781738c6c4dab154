/*
 * Holder of three public String fields, each null until assigned.
 */
package com.garvolix.cncjdiwp.demo;

public class TokenSetC {
    public String text01;
    public String text02;
    public String text03;

    public TokenSetC() {
    }
}
