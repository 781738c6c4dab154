/*
 * A plain holder of seventeen public String fields and no methods; callers assign fields directly,
 * and unset ones stay null.
 */
package com.garvolix.cncjdiwp.screens6;

public class AccountDetails {
    public String notes;
    public String street;
    public String district;
    public String postalCode;
    public String province;
    public String nationality;
    public String birthPlace;
    public String occupation;
    public String employer;
    public String department;
    public String jobTitle;
    /**
     * Kept as text like every field here, so any number or date meaning belongs to the reader.
     */
    public String salary;
    public String hireDate;
    public String manager;
    public String office;
    public String badgeNumber;
    public String photo;
}
