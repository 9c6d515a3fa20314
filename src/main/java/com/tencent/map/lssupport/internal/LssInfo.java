/*
 * Holds fixed SDK facts: the reported version string, whether the build targets the test
 * environment, and the two account-type values.
 */
package com.tencent.map.lssupport.internal;

import android.content.Context;

import com.tencent.map.lssupport.BuildConfig;

public final class LssInfo {
    public static final String sdkVersion = "3.3.2";

    public static final boolean testEnv = BuildConfig.ENV_TEST;

    /**
     * The delegate's account-type checks compare these with account.getType().
     */
    public static final int modeOne = 1;
    public static final int modeTwo = 2;


    private static String packageNameOf(Context context) {
        if (context == null) {
            return "unknown";
        } else {
            return context.getPackageName();
        }
    }

    public static String getSdkVersion() {
        return sdkVersion;
    }
}
