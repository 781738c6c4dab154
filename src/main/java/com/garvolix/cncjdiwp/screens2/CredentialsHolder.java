/*
 * Mutable holder of four public String fields, each null until assigned.
 */
package com.garvolix.cncjdiwp.screens2;

public class CredentialsHolder {
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
}
