/*
 * Holds eleven public string fields describing an account's organization, team placement, postal
 * address, status and creation time, with no behavior.
 */
package com.garvolix.cncjdiwp.screens7;

public class AccountInfo {
    public String organization;
    public String department;
    public String role;
    public String manager;
    public String team;
    public String street;
    public String region;
    public String postalCode;
    public String state;
    public String status;
    public String createdAt;
}
