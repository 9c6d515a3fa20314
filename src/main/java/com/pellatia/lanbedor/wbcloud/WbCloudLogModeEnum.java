/*
 * Numbers each capture mode (face, the two ID card sides, the licence pages, bank card) with an
 * int code and a Chinese label; WbCloudLogUpload compares these codes to choose the log type.
 */
package com.pellatia.lanbedor.wbcloud;

/**
 * 微众银行
 */
public enum  WbCloudLogModeEnum {
    MODE_TYPE_FACE(0,"人脸"),
    MODE_TYPE_FrontSide(1,"身份证人像面"),
    MODE_TYPE_BackSide(2,"身份证国徽面"),
    MODE_TYPE_DriverLicenseSide(3,"驾驶证识别"),
    MODE_TYPE_VehicleLicenseFrontSide(4,"行驶证正页识别"),
    MODE_TYPE_VehicleLicenseBackSide(5,"行驶证副业识别"),
    MODE_TYPE_BankSide(6,"银行卡识别");

    /**
     * Mutable through setValue, so changing it on one constant changes how WbCloudLogUpload
     * classifies that mode for the whole process.
     */
    private int value;
    private String name;

    WbCloudLogModeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
