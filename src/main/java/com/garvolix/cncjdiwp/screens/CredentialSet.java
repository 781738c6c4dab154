package com.garvolix.cncjdiwp.screens;

/**
 * Plain holder of ten public String fields. Each field is null until assigned.
 */
public class CredentialSet {
    public String segmentOne, segmentTwo, segmentThree, segmentFour, segmentFive;
    public String firstPart, secondPart, thirdPart, fourthPart, fifthPart;
}
