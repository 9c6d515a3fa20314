package com.pellatia.iot.utlis;

import android.util.Log;

/**
 * Log lines of the MQTT module, under the tag "MQTT" unless a tag is given. Debug and warning
 * lines are written only while debug logging is on; errors are always written.
 * <p>
 * Kotlin code calls the static methods; Java code may also go through {@link #Companion}.
 */
public class MqttLogUtil {
    private static final String TAG = "MQTT";
    private static final boolean DEBUG = true;

    public static final Companion Companion = new Companion();

    public static boolean isDebug() {
        return DEBUG;
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (DEBUG && msg != null) {
            Log.d(tag, msg);
        }
    }

    public static void w(String msg) {
        if (DEBUG && msg != null) {
            Log.w(TAG, msg);
        }
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        if (msg != null) {
            Log.e(tag, msg);
        }
    }

    /**
     * Same calls, reached as {@code MqttLogUtil.Companion.d(...)}.
     */
    public static final class Companion {
        private Companion() {
        }

        public boolean isDebug() {
            return MqttLogUtil.isDebug();
        }

        public void d(String msg) {
            MqttLogUtil.d(msg);
        }

        public void d(String tag, String msg) {
            MqttLogUtil.d(tag, msg);
        }

        public void w(String msg) {
            MqttLogUtil.w(msg);
        }

        public void e(String msg) {
            MqttLogUtil.e(msg);
        }

        public void e(String tag, String msg) {
            MqttLogUtil.e(tag, msg);
        }
    }
}
