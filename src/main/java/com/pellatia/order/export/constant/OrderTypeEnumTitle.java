/*
 * Maps numeric order-type codes to display titles. The reserved and scan subtypes share their main
 * business's title, so 10, 11 and 12 all give the taxi title.
 */
package com.pellatia.order.export.constant;

/**
 * 订单类型对应的标题（业务名称），预约、扫码等子类型归入所属业务
 */
public enum OrderTypeEnumTitle {
    TAXI(10, "出租车"),
    TAXI_RESERVER(11, "出租车"),
    TAXI_SCAN(12, "出租车"),
    EXP(20, "快车"),
    EXP_RESERVER(21, "快车"),
    EXP_SCAN(22, "快车"),
    SPECIAL_CAR(30, "专车"),
    SPECIAL_CAR_RESERVER(31, "专车"),
    SPECIAL_CAR_SCAN(32, "专车"),
    BUS_CAR(40, "专线拼车"),
    CHARTER(70, "包车"),
    CITY_LINE(80, "城际专线");

    private int value;
    private String name;

    OrderTypeEnumTitle(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * 未知类型按快车处理，不返回null
     */
    public static OrderTypeEnumTitle valueof(int orderType) {
        // Linear scan over the twelve constants. For example, 31 returns SPECIAL_CAR_RESERVER,
        // while 50 matches none and falls through to EXP.
        for (OrderTypeEnumTitle type : values()) {
            if (type.value == orderType) {
                return type;
            }
        }
        return EXP;
    }
}
