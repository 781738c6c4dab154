/*
 * Six public String fields and no methods; each one starts as null.
 */
package com.garvolix.cncjdiwp.storage2;

public class TableOne
{
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
}
