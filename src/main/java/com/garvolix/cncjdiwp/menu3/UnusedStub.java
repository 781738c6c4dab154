/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.garvolix.cncjdiwp.menu3;

public class UnusedStub {
}
