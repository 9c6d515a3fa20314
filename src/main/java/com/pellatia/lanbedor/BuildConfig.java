package com.pellatia.lanbedor;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.pellatia.lanbedor";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 763;
  public static final String VERSION_NAME = "7.6.3";
  // Fields from build type: release
  public static final boolean IS_DEBUG = false;
}
