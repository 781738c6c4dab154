package com.garvolix.cncjdiwp.screens6;

/**
 * Six public String fields; quantity is text, not a number.
 */
public class ShipmentData {
    public String sku;
    public String quantity;
    public String trackingNumber;
    public String carrier;
    public String productName;
    public String warehouse;
}
