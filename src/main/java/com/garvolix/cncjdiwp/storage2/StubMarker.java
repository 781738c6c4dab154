/*
 * Empty class with no fields or methods, so only its type exists.
 */
package com.garvolix.cncjdiwp.storage2;

public class StubMarker {
}
