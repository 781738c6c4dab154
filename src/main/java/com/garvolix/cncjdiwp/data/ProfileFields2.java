/*
 * Bare holder of fourteen public string fields with no methods or checks, where each field is null
 * until a caller assigns it directly.
 */
package com.garvolix.cncjdiwp.data;

public class ProfileFields2 {
    public String title;
    public String subtitle;
    public String label;
    public String summary;
    public String description;
    public String caption;
    public String comment;
    public String note;
    public String remark;
    public String tagline;
    public String header;
    public String footer;
    public String extra;
    public String category;
}
