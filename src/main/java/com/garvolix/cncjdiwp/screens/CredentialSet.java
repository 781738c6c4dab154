package com.garvolix.cncjdiwp.screens;

/**
 * Plain holder of five public String fields. Each field is null until assigned.
 */
public class CredentialSet {
    public String segmentOne, segmentTwo, segmentThree, segmentFour, segmentFive;
}
