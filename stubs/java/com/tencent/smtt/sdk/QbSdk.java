// Stand-in for X5's QbSdk: no core is downloaded; init answers at once that the system WebView is used.
package com.tencent.smtt.sdk;

import android.content.Context;

public class QbSdk {
    private static boolean downloadWithoutWifi;

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    private QbSdk() {
    }

    public static void setDownloadWithoutWifi(boolean allow) {
        downloadWithoutWifi = allow;
    }

    public static boolean getDownloadWithoutWifi() {
        return downloadWithoutWifi;
    }

    /** Answers at once: the core is "ready" and it is not X5 (the system WebView is used). */
    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }

    public static boolean isTbsCoreInited() {
        return true;
    }

    /** Clears cookies when asked; the system WebView's caches are cleared per view by WebView.clearCache. */
    public static void clearAllWebViewCache(Context context, boolean clearCookie) {
        if (clearCookie) {
            try {
                CookieManager.getInstance().removeAllCookies(null);
            } catch (RuntimeException ignored) {
                // no cookie store available
            }
        }
    }
}
