/*
 * Launches the promoted app once its install finishes: the package comes from the ad's data proxy,
 * and nothing happens without a context, a package or a launchable activity.
 */
package com.quaralix.sdk;

import android.content.Context;
import android.content.Intent;

import com.quaralix.sdk.core.impl.view.YoDataProxy;

/**
 * What follows a finished install: the promoted app is opened.
 */
public final class InstallResultHandler {
    private InstallResultHandler() {
    }

    public static void handle(Context context, YoDataProxy dataProxy) {
        String packageName = ProxyUtil.getPackageName(dataProxy);
        if (context == null || packageName == null) {
            return;
        }
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            if (intent != null) {
                // Needed because context may be the application context rather than an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        } catch (Throwable e) {
            Logger2.log("Install: 打开应用失败 package=", packageName);
        }
    }
}
