// Stand-in for the Tencent driver-passenger same-display SDK (lssupport): its build constants.
package com.tencent.map.lssupport;

public final class BuildConfig {
    public static final boolean ENV_TEST = false;
    public static final Integer VERSION_CODE = 332;
    public static final String VERSION_NAME = "3.3.2";

    private BuildConfig() {
    }
}
