// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): an error report.
package com.tencent.navix.api.model;

public class NavError {
    private final int code;
    private final String message;

    public NavError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "NavError{code=" + code + ", message=" + message + "}";
    }
}
