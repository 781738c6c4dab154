/*
 * Plain holder of fourteen public String fields about an order, with no methods, so prices,
 * quantities and dates are kept as unparsed text and start as null.
 */
package com.garvolix.cncjdiwp.storage2;

public class AccountRecord {
    public String trackingCode;
    public String currencyCode;
    public String priceText;
    public String orderId;
    public String updatedDate;
    public String createdDate;
    public String discountCode;
    public String statusText;
    public String productName;
    public String paymentMethod;
    public String notesText;
    public String customerName;
    public String quantityText;
    public String shippingAddress;
}
