package com.garvolix.cncjdiwp.data;

/**
 * Has no fields or methods beyond the implicit no-argument constructor.
 */
public class StartupObject {
}
