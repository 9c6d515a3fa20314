// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): debug log.
package com.tencent.navix.core.util;

import android.util.Log;

import com.tencent.navix.core.common.jce.navcore.LogEvent;

public final class LogUtil2 {
    private LogUtil2() {
    }

    public static void d(LogEvent event, String message) {
        Log.d("navix-" + event.name(), message);
    }
}
