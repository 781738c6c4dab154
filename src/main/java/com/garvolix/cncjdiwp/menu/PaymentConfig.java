/*
 * Gathers seventeen strings into one object with no synchronization, so code sharing an instance
 * across threads must coordinate writes itself; the class stores values exactly as given and never
 * inspects them.
 */
package com.garvolix.cncjdiwp.menu;

/**
 * Plain holder of seventeen public strings, each null until assigned.
 */
public class PaymentConfig {
    public String docTitle;
    public String rowId;
    public String zipCodeText;
    public String bannerUrl;
    public String replyTo;
    public String accessToken;
    public String tagList;
    public String paymentId;
    public String cityName;
    public String goodsId;
    public String questionText;
    public String bodyType;
    public String cartId;
    public String linkText;
    public String yardLabel;
    public String heightPx;
    public String zoomRatio;
}
