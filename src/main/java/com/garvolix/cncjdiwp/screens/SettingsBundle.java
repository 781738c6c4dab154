/*
 * Holds fifteen public String fields, each null until assigned; ActionsActivity assigns all of
 * them.
 */
package com.garvolix.cncjdiwp.screens;

public class SettingsBundle {
    public String dataBlock01, dataBlock02, dataBlock03, dataBlock04, dataBlock05,
            dataBlock06, dataBlock07, dataBlock08, dataBlock09, dataBlock10,
            dataBlock11, dataBlock12, dataBlock13, dataBlock14, dataBlock15;
}
