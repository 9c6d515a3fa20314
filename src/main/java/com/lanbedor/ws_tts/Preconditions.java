/*
 * Only checkNotNull: on null it throws NullPointerException with the message, otherwise it returns
 * the reference for use inline.
 */
package com.lanbedor.ws_tts;

/**
 * Argument checks of the TTS module.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
