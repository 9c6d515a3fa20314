// Stand-in for the Mgmobim SDK error: a code and a message.
package com.mgmobim.core.utils;

public class AdError {
    public static final int NO_FILL = 20001;

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }

    public String getMessage() { return message; }

    @Override
    public String toString() { return "AdError{" + code + ", " + message + "}"; }
}
