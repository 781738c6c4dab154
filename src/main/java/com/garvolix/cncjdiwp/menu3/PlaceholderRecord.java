/*
 * Declares an empty public class with no fields or methods.
 */
package com.garvolix.cncjdiwp.menu3;

public class PlaceholderRecord {
}
