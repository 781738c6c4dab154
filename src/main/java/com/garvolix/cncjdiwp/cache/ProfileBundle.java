/*
 * Seventeen mutable public String fields, profileE01 to profileE17, with only the implicit
 * no-argument constructor. It defines no equals, hashCode or toString, so instances compare by
 * identity and print in the default Object form.
 */
package com.garvolix.cncjdiwp.cache;

/**
 * Plain holder of seventeen public string fields; unassigned fields remain null.
 */
public class ProfileBundle {
    public String profileE01;
    public String profileE02;
    public String profileE03;
    public String profileE04;
    public String profileE05;
    public String profileE06;
    public String profileE07;
    public String profileE08;
    public String profileE09;
    public String profileE10;
    public String profileE11;
    public String profileE12;
    public String profileE13;
    public String profileE14;
    public String profileE15;
    public String profileE16;
    public String profileE17;
}
