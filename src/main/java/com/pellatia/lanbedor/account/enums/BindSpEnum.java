package com.pellatia.lanbedor.account.enums;

/**
 * bindSp of the registration org info: how the driver is bound to a fleet. Types 2 to 4 are aggregated platforms, 5 an exclusive fleet; each locks the fleet choice.
 */
public enum BindSpEnum {

    BindSp_TYPE2(2, "聚合平台"),
    BindSp_TYPE3(3, "聚合平台"),
    BindSp_TYPE4(4, "聚合平台"),
    BindSp_TYPE5(5, "专属车队");

    private int value;
    private String name;

    BindSpEnum(int value, String name) {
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
