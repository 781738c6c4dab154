package com.garvolix.cncjdiwp.storage4;

/**
 * Holds eleven public String fields for a product; price, rating and stock are stored as text, so
 * callers must parse and check them.
 */
public class ProductListing {
    public String productName;
    public String productSku;
    public String productPrice;
    public String productCategory;
    public String productBrand;
    public String productDescription;
    public String productImage;
    public String productTags;
    public String productRating;
    public String productStock;
    public String productVendor;
}
