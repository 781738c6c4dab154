package com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa;

/**
 * Has no fields or methods, so instances carry no state.
 */
public class MathHelper {
}
