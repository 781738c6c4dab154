/*
 * Three public String fields, each null until a caller assigns it.
 */
package com.garvolix.cncjdiwp.screens;

public class KeyBundle {
    public String key01;
    public String key02;
    public String key03;
}
