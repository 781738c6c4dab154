/*
 * Holds thirteen public, mutable String fields with no constructor or checks, so each field stays
 * null until a caller assigns it.
 */
package com.garvolix.cncjdiwp.screens3;

public class RecordBundle {
    public String email;
    public String version;
    public String imagePath;
    public String category;
    public String title;
    public String summary;
    public String code;
    public String address;
    public String description;
    public String checksum;
    public String label;
    public String url;
    public String token;
}
