/*
 * Declares an empty public class with no fields or methods.
 */
package com.garvolix.cncjdiwp.screens;

public class EmptyPlaceholder {
}
