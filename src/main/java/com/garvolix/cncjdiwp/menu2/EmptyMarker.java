package com.garvolix.cncjdiwp.menu2;

/**
 * Empty class without members.
 */
public class EmptyMarker {
}
