package com.lanmelor;

/**
 * Starts a StringBuilder with the given text.
 */
public final class TextBuilder {
    private TextBuilder() {
    }

    public static StringBuilder of(String text) {
        return new StringBuilder(text == null ? "" : text);
    }
}
