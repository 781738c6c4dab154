/*
 * Holder of a first and last name, both null by default.
 */
package com.garvolix.cncjdiwp.storage2;

public class PersonName {
		
	public String firstName;
	public String lastName;

	
}
