/*
 * Groups twelve public String fields with no constructor, methods or checks, so each stays null
 * until a caller assigns it.
 */
package com.garvolix.cncjdiwp.main;

public class LabelBundle {
    public String labelC01;
    public String labelC02;
    public String labelC03;
    public String labelC04;
    public String labelC05;
    public String labelC06;
    public String labelC07;
    public String labelC08;
    public String labelC09;
    public String labelC10;
    public String labelC11;
    public String labelC12;
}
