/*
 * Callers assign and read the five fields directly; there is no constructor or method.
 */
package com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv;

/**
 * Five public String fields with no validation, each null until assigned.
 */
public class ValueHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
