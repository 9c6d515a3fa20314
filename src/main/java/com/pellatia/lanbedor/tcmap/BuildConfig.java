package com.pellatia.lanbedor.tcmap;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.pellatia.lanbedor.tcmap";
  public static final String BUILD_TYPE = "release";
  // Fields from default config.
  public static final boolean IS_DEBUG = BuildConfig.DEBUG && false;
}
