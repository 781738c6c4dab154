/*
 * Holder of five public String fields, each null until assigned.
 */
package com.garvolix.cncjdiwp.demo;

public class TokenSetG {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;

    public TokenSetG() {
    }
}
