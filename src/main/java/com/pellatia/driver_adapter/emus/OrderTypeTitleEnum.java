package com.pellatia.driver_adapter.emus;

/**
 * The title of an order by its requested ride type. An unknown type gives {@link #UNKNOWN}
 * (empty title), never null.
 */
public enum OrderTypeTitleEnum {
    UNKNOWN(0, ""),
    TAXI(10, "出租车"),
    EXP(20, "快车"),
    SPECIAL_CAR(30, "专车"),
    BUS_CAR(40, "专线拼车"),
    FREIGHT(50, "货运"),
    CITY_LINE(60, "城际专线"),
    CHARTER(70, "包车");

    private final int value;
    private final String name;

    OrderTypeTitleEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public static OrderTypeTitleEnum valueof(int value) {
        for (OrderTypeTitleEnum type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return UNKNOWN;
    }

    public static OrderTypeTitleEnum valueof(Integer value) {
        return value == null ? UNKNOWN : valueof(value.intValue());
    }
}
