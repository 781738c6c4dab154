/*
 * Five public String fields; the stock level is text, not a number.
 */
package com.garvolix.cncjdiwp.menu2;

public class ProductRecord {
    public String stockLevel;
    public String productName;
    public String shelfLocation;
    public String warehouse;
    public String productCode;
}
