/*
 * Maps integer order codes to four constants, each carrying a code, a label and a select flag.
 * Enum constants exist once per process and every field has a setter, so any change is seen by
 * every later caller. Codes it does not know fall back to the realtime constant.
 */
package com.pellatia.lanbedor.order.enums;

/**
 * 订单类型枚举
 */
public enum OrderReMapType {
    RE_ORDER_REALTIME(20, "实时单", true),
    RE_ORDER_RESERVATION(21, "预约单", true),
    RE_ORDER_SCANER(22, "扫码单", true),

    RE_ORDER_CARPOOL(40, "拼车单", true),
    ;


    private int value;
    private String name;
    /**
     * Starts true for all four constants and changes only through setSelect or the two-argument
     * valueof.
     */
    private boolean select;

    OrderReMapType(int value, String name, boolean select) {
        this.value = value;
        this.name = name;
        this.select = select;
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

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /**
     * Writes select onto the shared constant before returning it, so the flag reflects the last
     * caller. For example, valueof(99, false) falls to default, sets RE_ORDER_REALTIME's select to
     * false, and returns it.
     */
    public static OrderReMapType valueof(int orderType, boolean select) {
        switch (orderType) {
            case 20:
                RE_ORDER_REALTIME.setSelect(select);
                return RE_ORDER_REALTIME;
            case 21:
                RE_ORDER_RESERVATION.setSelect(select);
                return RE_ORDER_RESERVATION;
            case 22:
                RE_ORDER_SCANER.setSelect(select);
                return RE_ORDER_SCANER;
            case 40:
                RE_ORDER_CARPOOL.setSelect(select);
                return RE_ORDER_CARPOOL;
            default:
                RE_ORDER_REALTIME.setSelect(select);
                return RE_ORDER_REALTIME;
        }
    }

    /**
     * Read-only lookup that leaves select untouched; 21 gives RE_ORDER_RESERVATION, and any code
     * other than 20, 21, 22 or 40 gives RE_ORDER_REALTIME.
     */
    public static OrderReMapType valueof(int orderType) {
        switch (orderType) {
            case 20:
                return RE_ORDER_REALTIME;
            case 21:
                return RE_ORDER_RESERVATION;
            case 22:
                return RE_ORDER_SCANER;
            case 40:
                return RE_ORDER_CARPOOL;
            default:
                return RE_ORDER_REALTIME;
        }
    }


}
