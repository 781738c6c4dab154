/*
 * Holds one item's code, name, quantity and price as nullable strings.
 */
package com.garvolix.cncjdiwp.menu3;

public class ItemRecord {
    public String itemCode;
    public String itemName;
    public String quantity;
    public String price;
}
