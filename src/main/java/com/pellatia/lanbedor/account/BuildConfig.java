package com.pellatia.lanbedor.account;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.pellatia.lanbedor.account";
  public static final String BUILD_TYPE = "release";
  // Fields from build type: release
  public static final boolean IS_DEBUG = false;
}
