/*
 * Holds fifteen item strings. Price, weight, rating and stock are text rather than numbers, so
 * callers parse them, and any field left unassigned reads as null.
 */
package com.garvolix.cncjdiwp.screens4;

/** Plain holder of string fields; each is null until assigned. */
public class ProductData {
    public String itemTitle;
    public String itemColor;
    public String itemSubtitle;
    public String itemBrand;
    public String itemSize;
    public String itemImageUrl;
    public String itemDescription;
    public String itemWeight;
    public String itemCategory;
    public String itemCurrency;
    public String itemSku;
    public String itemBarcode;
    public String itemRating;
    public String itemStock;
    public String itemPrice;
}
