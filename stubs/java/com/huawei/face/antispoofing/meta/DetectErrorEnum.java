// Stand-in for the Huawei face anti-spoofing SDK error kinds.
package com.huawei.face.antispoofing.meta;

public enum DetectErrorEnum {
    VerifyErrorSDKInitError(1001, "SDK init error"),
    VerifyErrorCancel(1002, "cancelled"),
    VerifyErrorTimeout(1003, "timeout"),
    VerifyErrorNotVerified(1004, "not verified");

    private final int code;
    private final String desc;

    DetectErrorEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() { return code; }

    public String getDesc() { return desc; }
}
