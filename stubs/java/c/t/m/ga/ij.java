// Stand-in for the Tencent location SDK's internal error logger (obfuscated name kept): writes to android.util.Log.
package c.t.m.ga;

import android.util.Log;

public final class ij {
    private ij() {
    }

    public static void a(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
