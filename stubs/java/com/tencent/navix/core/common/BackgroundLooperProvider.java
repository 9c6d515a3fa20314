// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): one background looper for the SDK's own work.
package com.tencent.navix.core.common;

import android.os.HandlerThread;
import android.os.Looper;

public final class BackgroundLooperProvider {
    private static HandlerThread thread;

    private BackgroundLooperProvider() {
    }

    public static synchronized Looper getLooper() {
        if (thread == null) {
            thread = new HandlerThread("navix-background");
            thread.setDaemon(true);
            thread.start();
        }
        return thread.getLooper();
    }
}
