package com.pellatia.lanbedor.account.enums;

/**
 * Kind of list the car-brand screen and its search page show; the search page gets the value as the extra "search_type".
 */
public enum AccountSearchType {

    CAR_BRAND(1, "车辆品牌"),
    SERVICE_CENTER(2, "服务中心"),
    TAXI_COMPANY(3, "出租车公司");

    private int value;
    private String name;

    AccountSearchType(int value, String name) {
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
     * The constant with this value; an unknown value gives CAR_BRAND.
     */
    public static AccountSearchType valueof(int value) {
        for (AccountSearchType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return CAR_BRAND;
    }
}
