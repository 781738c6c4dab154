/*
 * Nine public String fields that any code may set directly, with no method to check or fill them.
 */
package com.garvolix.cncjdiwp.screens3;

public class RecordFour
{
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
}
