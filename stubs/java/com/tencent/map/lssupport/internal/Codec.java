// Stand-in for the Tencent driver-passenger same-display SDK (lssupport): gzip for request bodies.
package com.tencent.map.lssupport.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

final class Codec {
    private Codec() {
    }

    static byte[] encode(byte[] data) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try (GZIPOutputStream gz = new GZIPOutputStream(bos)) {
            gz.write(data);
        }
        return bos.toByteArray();
    }
}
