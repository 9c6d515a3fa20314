/*
 * States of a listen-for-orders check item, each pairing an int code from 0 to 3 with the label
 * shown in the list.
 */
package com.pellatia.lanbedor.order.enums;

/**
 * 听单检测项的状态，name 是列表中显示的文案
 */
public enum OrderCheckEnum {
    /**
     * The codes run in the order the check moves through: waiting, then testing, then normal or
     * abnormal.
     */
    WAIT_TEST(0, "等待检测"),
    TESTING_ORDER(1, "检测中..."),
    TEST_SUC(2, "正常"),
    TEST_ERROR(3, "异常");

    private int value;
    private String name;

    OrderCheckEnum(int value, String name) {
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
