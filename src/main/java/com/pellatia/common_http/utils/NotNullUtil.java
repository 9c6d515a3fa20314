/*
 * Returns obj unchanged, or throws NullPointerException carrying msg when it is null.
 */
package com.pellatia.common_http.utils;

import java.util.Objects;

public class NotNullUtil {

    public static <T> T checkNotNull(T obj, String msg) {
        return Objects.requireNonNull(obj, msg);
    }

}
