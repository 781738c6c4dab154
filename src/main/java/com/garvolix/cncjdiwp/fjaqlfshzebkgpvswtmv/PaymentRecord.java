/*
 * Has no methods, so callers read and write each numbered field directly; nothing in the class
 * fixes what any field holds.
 */
package com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv;

/**
 * Twelve public String fields, field01 to field12, with no constructor; each starts null.
 */
public class PaymentRecord {
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;
    public String field08;
    public String field09;
    public String field10;
    public String field11;
    public String field12;
}
