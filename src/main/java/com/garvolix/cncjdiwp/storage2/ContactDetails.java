/*
 * Holder of a phone number and an email address, both null by default.
 */
package com.garvolix.cncjdiwp.storage2;

public class ContactDetails {

	public String phoneNumber;
	public String emailAddress;
	
}
