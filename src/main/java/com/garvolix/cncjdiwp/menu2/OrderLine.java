/*
 * Three public String fields; quantity and price stay as unparsed text.
 */
package com.garvolix.cncjdiwp.menu2;

public class OrderLine {
    public String itemName;
    public String quantity;
    public String unitPrice;
}
