/*
 * Mutable holder of fifteen public string fields, with no methods; price, discount, rating and
 * date values are all stored as text and start as null until assigned.
 */
package com.garvolix.cncjdiwp.screens4;

public class ItemRecord {
    public String description;
    public String releaseDate;
    public String sizeLabel;
    public String colorName;
    public String categoryName;
    public String priceText;
    public String discountText;
    public String ratingText;
    public String stockLabel;
    public String shippingNote;
    public String sellerName;
    public String brandName;
    public String imageUrl;
    public String returnPolicy;
    public String warrantyText;
}
