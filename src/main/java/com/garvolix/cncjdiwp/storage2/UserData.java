/*
 * Plain holder of ten public String fields with no methods; each stays null until a caller sets
 * it.
 */
package com.garvolix.cncjdiwp.storage2;

public class UserData {
    public String userOne;
    public String userTwo;
    public String userThree;
    public String userFour;
    public String userFive;
    public String label;
    public String title;
    public String description;
    public String note;
    public String comment;
}
