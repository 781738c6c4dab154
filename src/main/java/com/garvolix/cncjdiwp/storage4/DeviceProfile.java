/*
 * Holds six public String fields describing a device, all null until set.
 */
package com.garvolix.cncjdiwp.storage4;

public class DeviceProfile {
    public String deviceId;
    public String deviceModel;
    public String deviceBrand;
    public String deviceOs;
    public String deviceSerial;
    public String deviceLocale;
}
