/*
 * Empty public class: no fields, no methods, only the default constructor.
 */
package com.garvolix.cncjdiwp.main;

public class PlaceholderModel {
}
