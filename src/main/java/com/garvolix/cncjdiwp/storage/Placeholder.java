/*
 * Declares an empty class with no fields or methods, only the implicit default constructor.
 */
package com.garvolix.cncjdiwp.storage;

public class Placeholder {}
