/*
 * Passive data holder whose only method is an empty constructor; every field starts null and
 * callers read and write the fields directly.
 */
package com.garvolix.cncjdiwp.demo;

/**
 * Thirty-six public string fields, text01 to text18 and firstToken to eighteenthToken; unlike
 * TokenSetA there is no text19.
 */
public class TokenSetE {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public String text17;
    public String text18;
    /**
     * The named tokens are eighteen separate fields; no code links them to text01 through text18,
     * so setting firstToken leaves text01 unchanged.
     */
    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;
    public String sixthToken;
    public String seventhToken;
    public String eighthToken;
    public String ninthToken;
    public String tenthToken;
    public String eleventhToken;
    public String twelfthToken;
    public String thirteenthToken;
    public String fourteenthToken;
    public String fifteenthToken;
    public String sixteenthToken;
    public String seventeenthToken;
    public String eighteenthToken;

    public TokenSetE() {
    }
}
