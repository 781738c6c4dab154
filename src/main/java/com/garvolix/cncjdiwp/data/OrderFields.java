package com.garvolix.cncjdiwp.data;

/**
 * Plain holder of fifteen public string fields for an order. Quantities, prices and dates are kept
 * as text too, and the class itself does no parsing or validation.
 */
public class OrderFields {
    public String orderId;
    public String productName;
    public String quantityValue;
    public String unitPrice;
    public String discountCode;
    public String couponCode;
    public String refundReason;
    public String shippingMethod;
    public String trackingNumber;
    public String deliveryNote;
    public String paymentStatus;
    public String invoiceNumber;
    public String billingAddress;
    public String shipmentDate;
    public String returnPolicy;
}
