/*
 * Mutable holder of five public string fields, with no methods; the order value is text, not a
 * number.
 */
package com.garvolix.cncjdiwp.screens4;

public class MenuRecord {
    public String menuTitle;
    public String menuIcon;
    public String menuTarget;
    public String menuOrder;
    public String menuBadge;
}
