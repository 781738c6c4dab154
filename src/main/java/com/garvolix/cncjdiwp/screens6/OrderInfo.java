package com.garvolix.cncjdiwp.screens6;

/**
 * Nine public String fields and no logic; amounts such as total and discount are text.
 */
public class OrderInfo {
    public String orderId;
    public String customerName;
    public String total;
    public String currency;
    public String shippingAddress;
    public String billingAddress;
    public String status;
    public String note;
    public String discount;
}
