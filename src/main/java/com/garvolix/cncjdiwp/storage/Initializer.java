package com.garvolix.cncjdiwp.storage;

/**
 * Has no fields or methods. Creating one has no other effect.
 */
public class Initializer {}
