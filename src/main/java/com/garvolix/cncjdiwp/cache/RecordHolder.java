/*
 * Holds nineteen public String fields and has no methods, so callers read and write the fields
 * directly; each field starts as null until a caller sets it.
 */
package com.garvolix.cncjdiwp.cache;

public class RecordHolder {
    public String title;
	public String author;
	public String owner;
	public String status;
	public String category;
	public String rating;
	public String year;
	public String language;
	public String isbn;
	public String url;
	public String summary;
	public String notes;
	public String publisher;
	public String edition;
	public String coverUrl;
	public String tag;
	public String genre;
	public String subtitle;
	public String path;
}
