/*
 * Empty public class with no fields or methods, so only its type can be used.
 */
package com.garvolix.cncjdiwp.storage2;

public class BaseMarker {
}
