package com.garvolix.cncjdiwp.menu2;

/**
 * Holds nineteen public String fields, amounts and dates included, with no parsing or validation;
 * every value starts null and is kept as the text assigned.
 */
public class InvoiceRecord {
    public String totalAmount;
    public String currency;
    public String clientName;
    public String shippingFee;
    public String issueDate;
    public String dueDate;
    public String discount;
    public String reference;
    public String paidStatus;
    public String subtotal;
    public String paymentTerms;
    public String vatNumber;
    public String remarks;
    public String clientEmail;
    public String billingNote;
    public String poNumber;
    public String invoiceNumber;
    public String taxAmount;
    public String footerNote;
}
