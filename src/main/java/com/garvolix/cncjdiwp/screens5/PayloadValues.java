package com.garvolix.cncjdiwp.screens5;

/**
 * Holds five public string fields with no behaviour; callers assign and read them directly.
 */
public class PayloadValues {

    public String firstPayload;
    public String secondPayload;
    public String thirdPayload;
    public String fourthPayload;
    public String fifthPayload;
}
