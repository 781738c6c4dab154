/*
 * Plain holder of six public, mutable string fields with no behavior or validation.
 */
package com.garvolix.cncjdiwp.screens;

public class ServerConfig {
    public String textFirst;
    public String textSecond;
    public String textThird;
    public String textFourth;
    public String textFifth;
    public String textSixth;
}
