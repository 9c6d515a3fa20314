/*
 * Two static guards: a null reference raises NullPointerException, and a false condition raises
 * IllegalArgumentException, each carrying the caller's message.
 */
package com.lanbedor.ws_hw_cloud.utils;

/**
 * Argument checks that throw with the given message.
 */
public class Preconditions {

    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        // The non-null reference comes back unchanged, so the check can sit inside an assignment
        // or call.
        return reference;
    }

    public static void checkArgument(boolean expression, String errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(errorMessage);
        }
    }
}
