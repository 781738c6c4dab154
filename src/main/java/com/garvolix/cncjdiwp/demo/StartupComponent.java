package com.garvolix.cncjdiwp.demo;

/**
 * Has no fields or methods. Creating one has no other effect.
 */
public class StartupComponent {}
