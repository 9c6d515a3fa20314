/*
 * Driver account categories for an order, mapping the int codes 1 and 2 to network ride-hailing
 * car and taxi, with a lookup that falls back to the ride-hailing car.
 */
package com.pellatia.lanbedor.order.enums;

/**
 * 订单所属司机类别（driverAccountCategory）：1-网约车 2-出租车
 */
public enum OrderServiceTypeEnum {
    ORDER_TYPE_NET_CAR(1, "网约车"),
    ORDER_TYPE_TAXI(2, "出租车");

    private int value;
    private String name;

    OrderServiceTypeEnum(int value, String name) {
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
     * This is a linear scan over values(). Any code that no constant matches returns
     * ORDER_TYPE_NET_CAR instead of null, so valueof(2) gives ORDER_TYPE_TAXI, while valueof(0) or
     * valueof(5) give ORDER_TYPE_NET_CAR.
     */
    public static OrderServiceTypeEnum valueof(int value) {
        for (OrderServiceTypeEnum type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return ORDER_TYPE_NET_CAR;
    }
}
