/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package com.garvolix.cncjdiwp.menu;

public class Placeholder {
}
