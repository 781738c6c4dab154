/*
 * Plain holder of eight public string fields; MainActivity3.onCreate assigns all eight.
 */
package com.garvolix.cncjdiwp.storage3;

public class KeyBundle {
    public String keyA;
    public String keyB;
    public String keyC;
    public String keyD;
    public String keyE;
    public String keyF;
    public String keyG;
    public String keyH;
}
