// Stand-in for the Huawei face anti-spoofing SDK liveness actions.
package com.huawei.face.antispoofing.meta;

public enum DetectTypeEnum {
    BLINK("请眨眼"),
    OPEN_MOUTH("请张嘴"),
    NOD("请点头"),
    SHAKE_HEAD("请摇头"),
    TURN_LEFT("请向左转头"),
    TURN_RIGHT("请向右转头");

    private final String desc;

    DetectTypeEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() { return desc; }
}
