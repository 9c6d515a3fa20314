/*
 * Compile-time build constants for the navigation extension module.
 */
package com.tencent.map.lsdriver.internal;

public final class NavixExtBuildConfig {
  public static final String APPLICATION_ID = "com.tencent.navix.ext";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
}
