/*
 * Taxi shift operation codes 1 to 3: apply to start work, refuse ending work, and agree to end
 * work. No constant is defined for 0.
 */
package com.pellatia.lanbedor.order.enums;

/**
 * 出租车出车/收车的操作类型（applyForStartWork），0 表示普通出车、不上送
 */
public enum TaxiStartWorkEnum {
    TAXI_APPLY_START_WORK(1, "申请出车"),
    TAXI_NOT_AGREE_WORK(2, "不同意收车"),
    TAXI_END_START_WORK(3, "同意收车");

    private int value;
    private String name;

    TaxiStartWorkEnum(int value, String name) {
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
