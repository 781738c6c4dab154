/*
 * Mutable holder of four public string fields; even the size is text, not a number.
 */
package com.garvolix.cncjdiwp.screens4;

public class FileRecord {
    public String fileName;
    public String mimeType;
    public String fileSize;
    public String checksum;
}
