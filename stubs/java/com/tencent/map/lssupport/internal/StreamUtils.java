// Stand-in for the Tencent driver-passenger same-display SDK (lssupport): quiet close.
package com.tencent.map.lssupport.internal;

import java.io.Closeable;

final class StreamUtils {
    private StreamUtils() {
    }

    static void closeQuietly(Closeable c) {
        IoUtils.closeQuietly(c);
    }
}
