/*
 * Holds thirteen order strings, with total, tax and date kept as text. Nothing links the fields,
 * so an id may be set while its total stays null.
 */
package com.garvolix.cncjdiwp.screens4;

/** Plain holder of string fields; each is null until assigned. */
public class OrderData {
    public String orderTracking;
    public String orderReference;
    public String orderTax;
    public String orderStatus;
    public String orderCustomer;
    public String orderNotes;
    public String orderId;
    public String orderCurrency;
    public String orderTotal;
    public String orderReturnPolicy;
    public String orderShipping;
    public String orderPayment;
    public String orderDate;
}
