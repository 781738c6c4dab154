/*
 * Mutable holder for two public string values with no methods.
 */
package com.garvolix.cncjdiwp.storage4;

public class PairRecord {

 public String firstValue;
 public String secondValue;

}
