/*
 * Bundles five public mutable string fields, each null until assigned directly.
 */
package com.garvolix.cncjdiwp.storage3;

public class AppConfig {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
}
