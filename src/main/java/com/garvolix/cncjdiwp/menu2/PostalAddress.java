/*
 * Six public String fields; numeric parts such as the postal code stay text.
 */
package com.garvolix.cncjdiwp.menu2;

public class PostalAddress {
    public String country;
    public String street;
    public String apartment;
    public String postalCode;
    public String houseNumber;
    public String province;
}
