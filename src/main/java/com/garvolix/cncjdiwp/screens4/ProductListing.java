/*
 * Holds fifteen listing strings, such as price and discount text, rating and release date, all
 * unparsed. The fields are independent, so a price may be set while its discount stays null.
 */
package com.garvolix.cncjdiwp.screens4;

/** Plain holder of string fields; each is null until assigned. */
public class ProductListing {
    public String description;
    public String imageUrl;
    public String priceText;
    public String discountText;
    public String colorName;
    public String sizeLabel;
    public String brandName;
    public String shippingNote;
    public String sellerName;
    public String releaseDate;
    public String ratingText;
    public String stockLabel;
    public String returnPolicy;
    public String warrantyNote;
    public String category;
}
