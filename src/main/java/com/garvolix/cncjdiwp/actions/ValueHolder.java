package com.garvolix.cncjdiwp.actions;

/**
 * Вспомогательный класс для хранения данных в структурированном виде.
 */
public class ValueHolder {
    /**
     * All fields are public, start as null and have no checks.
     */
    public String title;
    public String subtitle;
    public String description;
    public String author;
    public String url;
    public String imageUrl;
}
