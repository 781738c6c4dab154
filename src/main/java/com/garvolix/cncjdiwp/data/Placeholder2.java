package com.garvolix.cncjdiwp.data;

/**
 * Empty public class with no fields or methods; it has only the implicit no-argument constructor.
 */
public class Placeholder2 {
}
