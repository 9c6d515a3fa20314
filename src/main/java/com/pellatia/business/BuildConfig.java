package com.pellatia.business;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.pellatia.business";
  public static final String BUILD_TYPE = "release";
  //是否是测试环境
  public static final boolean IS_DEBUG=false;
}
