/*
 * Five public String fields and no methods; each one is null until a caller assigns it.
 */
package com.garvolix.cncjdiwp.screens3;

public class RecordFive
{
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
}
