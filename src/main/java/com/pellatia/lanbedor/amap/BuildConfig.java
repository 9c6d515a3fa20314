package com.pellatia.lanbedor.amap;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.pellatia.lanbedor.amap";
  public static final String BUILD_TYPE = "release";
  // Fields from build type: release
  public static final boolean IS_DEBUG = false;
}
