/*
 * Empty public class with no fields or methods, so instances carry no state.
 */
package com.garvolix.cncjdiwp.screens5;

public class PlaceholderRecord {
}
