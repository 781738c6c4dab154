/*
 * Empty class whose only member is a public no-argument constructor.
 */
package com.garvolix.cncjdiwp.demo;

public class MarkerA {
    public MarkerA() {
    }
}
