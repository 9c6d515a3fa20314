// Stand-in for the Huawei face anti-spoofing SDK process (plan) types.
package com.huawei.face.antispoofing.http;

public enum ProcessTypeEnum {
    LIVE_DETECT("1", "LIVE_DETECT"),
    LIVE_DETECT_MANUAL("2", "LIVE_DETECT_MANUAL");

    private final String code;
    private final String desc;

    ProcessTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() { return code; }

    public String getDesc() { return desc; }
}
