/*
 * Plain holder of eight public string fields describing a book; every field starts as null and the
 * class does no checking.
 */
package com.garvolix.cncjdiwp.data;

public class BookFields {
    public String bookTitle;
    public String bookAuthor;
    public String bookIsbn;
    public String bookPublisher;
    public String bookEdition;
    public String bookLanguage;
    public String bookGenre;
    public String bookPages;
}
