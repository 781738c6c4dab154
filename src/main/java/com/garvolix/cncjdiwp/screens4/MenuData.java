package com.garvolix.cncjdiwp.screens4;

/** Plain holder of string fields; each is null until assigned. */
public class MenuData {
    public String menuOrder;
    public String menuTitle;
    public String menuTarget;
    public String menuBadge;
    public String menuIcon;
}
