// Stand-in for Tencent's JCE (TARS) serialisation library: bad or missing data while reading.
package com.qq.taf.jce;

public class JceDecodeException extends RuntimeException {
    public JceDecodeException(String message) {
        super(message);
    }
}
