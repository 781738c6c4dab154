/*
 * Seventeen mutable public String fields, keyC01 to keyC17. Another class named KeyBundle lives in
 * the cbtddrgybzgvymiawldd package with different fields, so an import must name the right
 * package.
 */
package com.garvolix.cncjdiwp.cache;

/**
 * Plain holder of seventeen public string fields; unassigned fields remain null.
 */
public class KeyBundle {
    public String keyC01;
    public String keyC02;
    public String keyC03;
    public String keyC04;
    public String keyC05;
    public String keyC06;
    public String keyC07;
    public String keyC08;
    public String keyC09;
    public String keyC10;
    public String keyC11;
    public String keyC12;
    public String keyC13;
    public String keyC14;
    public String keyC15;
    public String keyC16;
    public String keyC17;
}
