/*
 * Declares a class with no fields, methods or explicit constructor.
 */
package com.garvolix.cncjdiwp.activities;

public class EmptyConfigBlock
{
	
}
