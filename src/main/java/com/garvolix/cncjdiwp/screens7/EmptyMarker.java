/*
 * Declares a class with no fields or methods; instances carry no state.
 */
package com.garvolix.cncjdiwp.screens7;

public class EmptyMarker {
}
