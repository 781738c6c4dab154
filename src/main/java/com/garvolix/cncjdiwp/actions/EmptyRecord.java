/*
 * Public class with no members beyond the implicit no-argument constructor.
 */
package com.garvolix.cncjdiwp.actions;

public class EmptyRecord {
}
