/*
 * Mutable holder of twenty-two public string fields with no methods or checks: eleven order-style
 * fields followed by eleven generic ones such as code, label and payload. All values, totals and
 * dates included, are text and start as null.
 */
package com.garvolix.cncjdiwp.screens4;

public class OrderRecord {
    public String orderId;
    public String orderDate;
    public String orderStatus;
    public String paymentMethod;
    public String totalText;
    public String deliveryEta;
    public String trackingCode;
    public String carrierName;
    public String couponCode;
    public String refundStatus;
    public String invoiceNote;
    public String code;
    public String description;
    public String details;
    public String label;
    public String notes;
    public String summary;
    public String tag;
    public String reference;
    public String content;
    public String title;
    public String payload;
}
