/*
 * Holds eight public String fields, each null until a caller assigns it.
 */
package com.garvolix.cncjdiwp.storage3;

public class CacheStrings {

	public String cacheText01, cacheText02, cacheText03, cacheText04, cacheText05, cacheText06, cacheText07, cacheText08;

}
