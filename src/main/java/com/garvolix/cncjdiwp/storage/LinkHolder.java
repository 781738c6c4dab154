/*
 * Plain holder of four public String fields, with no methods.
 */
package com.garvolix.cncjdiwp.storage;

public class LinkHolder {

    public String linkLabel;
    public String linkUrl;
    public String linkTarget;
    public String linkIcon;

}
