/*
 * Holds fifteen strings as one object without methods; it implements no interface such as
 * Serializable, and the class is not final, so subclasses may add further fields or behaviour.
 */
package com.garvolix.cncjdiwp.menu;

/**
 * Plain holder of fifteen public strings, each null until assigned.
 */
public class OmegaConfig {
    public String xmlTag;
    public String orderNumber;
    public String fontFamily;
    public String nickname;
    public String regionName;
    public String webUrl;
    public String titleText;
    public String imagePath;
    public String accountId;
    public String sessionKey;
    public String deviceModel;
    public String timeZone;
    public String localeTag;
    public String countryCode;
    public String hostName;
}
