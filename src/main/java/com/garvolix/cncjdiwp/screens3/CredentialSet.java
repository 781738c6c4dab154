/*
 * Plain holder of five public string fields, each null until assigned.
 */
package com.garvolix.cncjdiwp.screens3;

public class CredentialSet {

    public String fourthToken;
    public String firstToken;
    public String thirdToken;
    public String secondToken;
    public String fifthToken;
}
