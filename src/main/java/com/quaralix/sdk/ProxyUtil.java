/*
 * Lets ad code read one field without checking the proxy first; callers must treat 0 and null as
 * unknown, since a missing proxy and a proxy returning those values look the same.
 */
package com.quaralix.sdk;

import com.quaralix.sdk.core.impl.view.YoDataProxy;

/**
 * Null-safe reads of a YoDataProxy: 0 or null when there is no proxy.
 */
public final class ProxyUtil {
    private ProxyUtil() {
    }

    public static int getOrientation(YoDataProxy proxy) {
        return proxy == null ? 0 : proxy.getOrientation();
    }

    public static int getTemplate(YoDataProxy proxy) {
        return proxy == null ? 0 : proxy.getTemplate();
    }

    public static String getPackageName(YoDataProxy proxy) {
        return proxy == null ? null : proxy.getPackageName();
    }

    public static String getKey(YoDataProxy proxy) {
        return proxy == null ? null : proxy.getKey();
    }
}
