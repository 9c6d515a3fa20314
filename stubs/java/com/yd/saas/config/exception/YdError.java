// Stand-in for the YD (Yidian) ad SDK error: a code and a message.
package com.yd.saas.config.exception;

public class YdError {
    public static final int NO_FILL = 20001;

    private final int code;
    private final String msg;

    public YdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static YdError create(int code, String msg) {
        return new YdError(code, msg);
    }

    public int getCode() { return code; }

    public String getMsg() { return msg; }

    @Override
    public String toString() { return "YdError{code=" + code + ", msg='" + msg + "'}"; }
}
