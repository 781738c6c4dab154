/*
 * Plain mutable container of ten public string fields, five numbered values and five named texts,
 * each null until a caller sets it.
 */
package com.garvolix.cncjdiwp.menu2;

/**
 * Holds related data.
 */
public class TextHolder {
    public String valueFour;
    public String valueFive;
    public String valueThree;
    public String valueOne;
    public String valueTwo;
    public String primaryText;
    public String secondaryText;
    public String detailText;
    public String extraText;
    public String shortText;
}
