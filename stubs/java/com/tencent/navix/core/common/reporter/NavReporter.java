// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): the SDK's event log; writes to android.util.Log.
package com.tencent.navix.core.common.reporter;

import android.util.Log;

public final class NavReporter {
    private static final NavReporter INSTANCE = new NavReporter();

    private NavReporter() {
    }

    public static NavReporter getInstance() {
        return INSTANCE;
    }

    /** {@code level} is "D", "I", "W" or "E". */
    public void log(String level, String tag, String message) {
        if ("E".equals(level)) {
            Log.e(tag, message);
        } else if ("W".equals(level)) {
            Log.w(tag, message);
        } else if ("I".equals(level)) {
            Log.i(tag, message);
        } else {
            Log.d(tag, message);
        }
    }
}
