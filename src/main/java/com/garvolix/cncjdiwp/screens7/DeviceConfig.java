/*
 * A plain data holder of sixteen public string fields describing a device's identity, software
 * build, hardware, locale and network. It has no methods, so every field stays null until
 * assigned.
 */
package com.garvolix.cncjdiwp.screens7;

public class DeviceConfig {
    public String deviceId;
    public String osVersion;
    public String platform;
    public String model;
    public String manufacturer;
    public String screenSize;
    public String locale;
    public String timeZone;
    public String kernel;
    public String buildId;
    public String carrier;
    public String network;
    public String bootloader;
    public String hardware;
    public String serial;
    public String brand;
}
