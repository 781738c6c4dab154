/*
 * Groups ten public string fields with no methods, and even roomCapacity is a String, so callers
 * parse or compare values themselves.
 */
package com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji;

/** Plain holder of string fields; each is null until assigned. */
public class RoomData {
    public String roomCapacity;
    public String roomLocation;
    public String roomOwner;
    public String roomStatus;
    public String roomName;
    public String roomSchedule;
    public String roomTopic;
    public String roomNotes;
    public String roomPassword;
    public String roomCode;
}
