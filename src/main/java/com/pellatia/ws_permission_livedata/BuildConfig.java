package com.pellatia.ws_permission_livedata;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean IS_DEBUG = false;
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.pellatia.ws_permission_livedata";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
}
