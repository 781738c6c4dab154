/*
 * Empty class with no fields or methods, only the implicit constructor.
 */
package com.garvolix.cncjdiwp.dbdemo;

public class StartupInitializer {}
