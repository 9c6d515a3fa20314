/*
 * Compile-time constants describing this library's build: identifier, build type, revision,
 * version name and code, and debug switches.
 */
package com.tencent.map.lsdriver.internal;

public final class LsDriverBuildConfig {
  public static final String APPLICATION_ID = "com.tencent.map.lsdriver";
  public static final String BUILD_TYPE = "release";
  public static final String GIT_HASH = "acd68a9";
  public static final String VERSION_NAME = "3.3.2";
  public static final Boolean DEBUG_FLAG = false;
  public static final boolean DEBUG = false;
  public static final Integer VERSION_CODE = 332;
}
