// Stand-in for the Tencent driver-passenger same-display SDK (lssupport): request text to bytes.
package com.tencent.map.lssupport.internal;

import java.nio.charset.StandardCharsets;

final class Encoder {
    private Encoder() {
    }

    static byte[] encode(String text) {
        return text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
    }
}
