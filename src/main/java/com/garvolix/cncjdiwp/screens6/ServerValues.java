/*
 * Plain holder of nineteen public endpoint strings, each null until assigned; it has no methods,
 * checks or defaults, so callers read and write fields directly and must handle null themselves.
 */
package com.garvolix.cncjdiwp.screens6;

public class ServerValues {
    public String endpointOne;
    public String endpointTwo;
    public String endpointThree;
    public String endpointFour;
    public String endpointFive;
    public String endpointSix;
    public String endpointSeven;
    public String endpointEight;
    public String endpointNine;
    public String endpointTen;
    public String endpointEleven;
    public String endpointTwelve;
    public String endpointThirteen;
    public String endpointFourteen;
    public String endpointFifteen;
    public String endpointSixteen;
    public String endpointSeventeen;
    public String endpointEighteen;
    public String endpointNineteen;
}
