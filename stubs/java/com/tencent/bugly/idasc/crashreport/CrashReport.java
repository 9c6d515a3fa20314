// Stand-in for Tencent Bugly crash reporting (not served): keeps the user id and settings, logs caught exceptions locally, reports nothing.
package com.tencent.bugly.idasc.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {

    private static final String TAG = "CrashReport";

    private static volatile String userId;
    private static volatile String appId;
    private static volatile boolean debug;
    private static volatile UserStrategy strategy;

    private CrashReport() {
    }

    /** Settings the app hands over at init; kept as given. */
    public static class UserStrategy {
        private final Context context;
        private String appChannel;
        private String appPackageName;
        private String deviceModel;
        private String appVersion;

        public UserStrategy(Context context) {
            this.context = context;
        }

        public void setAppChannel(String appChannel) {
            this.appChannel = appChannel;
        }

        public void setAppPackageName(String appPackageName) {
            this.appPackageName = appPackageName;
        }

        public void setDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
        }

        public void setAppVersion(String appVersion) {
            this.appVersion = appVersion;
        }

        @Override
        public String toString() {
            return "channel=" + appChannel + ", package=" + appPackageName
                    + ", model=" + deviceModel + ", version=" + appVersion;
        }
    }

    public static void initCrashReport(Context context, String appId, boolean isDebug, UserStrategy strategy) {
        CrashReport.appId = appId;
        CrashReport.debug = isDebug;
        CrashReport.strategy = strategy;
        Log.i(TAG, "init (local only) appId=" + appId + " debug=" + isDebug + " " + strategy);
    }

    public static void setUserId(String userId) {
        CrashReport.userId = userId;
    }

    /** Nothing is uploaded; the exception is written to the local log. */
    public static void postCatchedException(Throwable throwable) {
        Log.w(TAG, "caught exception (user " + userId + ", not reported)", throwable);
    }
}
