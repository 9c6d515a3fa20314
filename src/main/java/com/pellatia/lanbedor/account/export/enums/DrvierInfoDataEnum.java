package com.pellatia.lanbedor.account.export.enums;

/**
 * Which copy of the driver's registration info to load: the saved one, or the one under audit (sent as the request's audit flag).
 */
public enum DrvierInfoDataEnum {

    DRIVER_INFO_NOAUDIT(0, "已保存资料"),
    DRIVER_INFO_AUDITING(1, "审核中资料");

    private int value;
    private String name;

    DrvierInfoDataEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
