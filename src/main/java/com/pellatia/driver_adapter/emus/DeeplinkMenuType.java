package com.pellatia.driver_adapter.emus;

/**
 * How a server-configured menu link is opened: value is the mode code the server sends.
 */
public enum DeeplinkMenuType {
    NO_KNOW(-1, "未知"),
    NOLINK(0, "不跳转"),
    H5_PAGE(1, "H5页面"),
    DEEPLINK(2, "deeplink");

    private int value;
    private String name;

    DeeplinkMenuType(int value, String name) {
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
     * The type of value, NO_KNOW for an unknown one.
     */
    public static DeeplinkMenuType valueof(int value) {
        for (DeeplinkMenuType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return NO_KNOW;
    }
}
