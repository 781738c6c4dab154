/*
 * Plain holder of nineteen public mutable String fields with no methods; each stays null until a
 * caller assigns it.
 */
package com.garvolix.cncjdiwp.storage3;

public class ReportStrings {

	public String reportText01, reportText02, reportText03, reportText04, reportText05, reportText06, reportText07, reportText08, reportText09, reportText10, reportText11, reportText12, reportText13, reportText14, reportText15, reportText16, reportText17, reportText18, reportText19;
	
}
