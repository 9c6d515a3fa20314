// Stand-in for the Tencent driver-passenger same-display SDK (lssupport): quiet close.
package com.tencent.map.lssupport.internal;

import java.io.Closeable;
import java.io.IOException;

final class IoUtils {
    private IoUtils() {
    }

    static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
                // nothing to do
            }
        }
    }
}
