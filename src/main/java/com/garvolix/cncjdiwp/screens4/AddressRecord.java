/*
 * Mutable holder of seventeen public string fields, with no methods or checks; every field,
 * coordinates included, is text and stays null until a caller assigns it.
 */
package com.garvolix.cncjdiwp.screens4;

public class AddressRecord {
    public String street;
    public String addressLine2;
    public String city;
    public String region;
    public String postalCode;
    public String country;
    /**
     * Coordinates are kept as text, so numeric use needs parsing first.
     */
    public String latitude;
    public String longitude;
    public String districtName;
    public String unitNumber;
    public String building;
    public String floor;
    public String landmark;
    public String deliveryNote;
    public String zoneCode;
    public String apartmentNo;
    public String mailingName;
}
