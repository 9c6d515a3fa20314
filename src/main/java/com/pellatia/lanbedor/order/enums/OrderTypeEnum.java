/*
 * Maps numeric order type codes to nine constants with display labels. valueof turns a code into a
 * constant, and listValue collects every code in declaration order. The setters change the shared
 * constants themselves, so a changed value also shows up in later lookups through getValue and
 * listValue.
 */
package com.pellatia.lanbedor.order.enums;

import java.util.ArrayList;

/**
 * 订单类型枚举
 */
public enum OrderTypeEnum {
    ORDER_TYPE_TAXI_RESERVER(11, "出租车预约单"),
    ORDER_TYPE_TAXI_SCAN(12, "出租车扫码起单"),
    ORDER_TYPE_EXP(20, "快车"),
    ORDER_TYPE_EXP_RESERVER(21, "快车预约单"),
    ORDER_TYPE_SCAN(22, "扫码起单"),

    ORDER_TYPE_SPECIAL_CAR(30, "专车"),
    ORDER_TYPE_SPECIAL_CAR_RESERVER(31, "专车预约单"),
    ORDER_TYPE_SPECIAL_CAR_SCAN(32, "专车扫码起单"),
    ORDER_TYPE_BUSCAR(40, "专线拼车"),
    ;

    private int value;
    private String name;

    OrderTypeEnum(int value, String name) {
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

    /**
     * Matches on literal codes, not on the constants' current values. Any code not listed, such as
     * 0 or 41, returns ORDER_TYPE_EXP, so an unknown code looks the same as a real express order
     * (20).
     */
    public static OrderTypeEnum valueof(int orderType) {
        switch (orderType) {
            case 11:
                return ORDER_TYPE_TAXI_RESERVER;
            case 12:
                return ORDER_TYPE_TAXI_SCAN;
            case 20:
                return ORDER_TYPE_EXP;
            case 21:
                return ORDER_TYPE_EXP_RESERVER;
            case 22:
                return ORDER_TYPE_SCAN;
            case 30:
                return ORDER_TYPE_SPECIAL_CAR;
            case 31:
                return ORDER_TYPE_SPECIAL_CAR_RESERVER;
            case 32:
                return ORDER_TYPE_SPECIAL_CAR_SCAN;
            case 40:
                return ORDER_TYPE_BUSCAR;
            default:
                return ORDER_TYPE_EXP;
        }
    }

    /**
     * Builds a new list on each call, in declaration order: 11, 12, 20, 21, 22, 30, 31, 32, 40.
     */
    public static ArrayList<Integer> listValue() {
        ArrayList<Integer> list = new ArrayList<>();
        for (OrderTypeEnum orderTypeEnum : OrderTypeEnum.values()) {
            list.add(orderTypeEnum.getValue());
        }
        return list;
    }

}
