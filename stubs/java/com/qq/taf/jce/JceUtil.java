// Stand-in for Tencent's JCE (TARS) serialisation library: field comparison helpers.
package com.qq.taf.jce;

public final class JceUtil {
    private JceUtil() {
    }

    public static boolean equals(int a, int b) {
        return a == b;
    }

    public static boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
