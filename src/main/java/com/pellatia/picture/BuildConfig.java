package com.pellatia.picture;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.pellatia.picture";
  public static final String BUILD_TYPE = "release";
  public static final boolean IS_DEBUG = false;
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
}
