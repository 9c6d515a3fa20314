// Stand-in for the Tencent location SDK's internal logger (obfuscated name kept): writes to android.util.Log.
package c.t.m.ga;

import android.util.Log;

public final class i8 {
    private i8() {
    }

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }
}
