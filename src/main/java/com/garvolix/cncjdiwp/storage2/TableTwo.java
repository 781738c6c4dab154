/*
 * Three public String fields and no methods; a field stays null until a caller sets it.
 */
package com.garvolix.cncjdiwp.storage2;

public class TableTwo
{
    public String text01;
    public String text02;
    public String text03;
}
