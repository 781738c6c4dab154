/*
 * Declares a public class with no members beyond the implicit constructor.
 */
package com.garvolix.cncjdiwp.screens5;

public class EmptyHolder {
}
