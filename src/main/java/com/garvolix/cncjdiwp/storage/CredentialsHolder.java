/*
 * Plain holder of three public String fields, with no methods.
 */
package com.garvolix.cncjdiwp.storage;

public class CredentialsHolder {

    public String recordTitle;
    public String recordBody;
    public String recordNote;

}
