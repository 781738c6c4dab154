/*
 * Empty public class with no fields, constructors or methods beyond those inherited from Object.
 */
package com.garvolix.cncjdiwp.storage;

public class PlaceholderStub {
}
