/*
 * Empty class; DatabaseMenuActivity.onCreate creates one instance and discards it.
 */
package com.garvolix.cncjdiwp.activities;

public class UnusedPlaceholder {
}
