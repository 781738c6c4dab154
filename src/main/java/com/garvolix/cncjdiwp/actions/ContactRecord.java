/*
 * Plain mutable holder of fifteen public String fields for name parts and free-text labels; with
 * no methods, every field stays null until set.
 */
package com.garvolix.cncjdiwp.actions;

/**
 * Вспомогательный класс для хранения данных в структурированном виде.
 */
public class ContactRecord {
    public String prefix;
    public String firstName;
    public String middleName;
    public String lastName;
    public String suffix;
    public String label;
    public String group;
    public String alias;
    public String keyword;
    public String summary;
    public String body;
    public String footer;
    public String header;
    public String caption;
    public String comment;
}
