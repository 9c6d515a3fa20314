// Stand-in for the Tencent driver-passenger same-display SDK (lssupport): error codes.
package com.tencent.map.lssupport.constant;

public enum ErrorCode {
    REQUEST_BAD(1001, "请求失败"),
    REQUEST_PARAMS_KEY_BAD(1004, "请求参数错误"),
    REQUEST_PARAMS_VALUE_BAD(1005, "请求参数值错误"),
    REQUEST_ORDER_STATUS_BAD(1007, "订单状态错误"),
    NETWORK_TIMEOUT(1008, "网络超时"),
    SDK_EXCEPTION(1006, "SDK异常");

    private final int code;
    private final String message;

    ErrorCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
