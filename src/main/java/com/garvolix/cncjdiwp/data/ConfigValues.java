/*
 * Plain holder of eleven public String fields with no methods, constructor logic or validation, so
 * each field stays null until a caller assigns it.
 */
package com.garvolix.cncjdiwp.data;

public class ConfigValues {

    public String titleText;
    public String descriptionText;
    public String iconUrl;
    public String contentUrl;
    public String thumbnailUrl;
    public String authorName;
    public String publisherName;
    public String versionCode;
    public String categoryName;
    public String statusText;
    public String languageCode;

}
