/*
 * Lists the general order states, from cancellations and the dead order (-30) through waiting,
 * pickup, travel and payment to the end (60), each with a code, a label and, for the in-progress
 * states, a trip title. valueOf(int) maps stored codes back to constants and also accepts one
 * extra code that has no constant of its own.
 */
package com.pellatia.order.export.constant;

/**
 * desc:订单状态定义
 */
public enum OrderStateEnum {
    /**
     * 死单
     */
    DIE(-30, "死单"),
    /**
     * 司机取消
     */
    DRIVER_CANCEL(-10, "司机取消"),

    /**
     * 管理后台取消
     */
    EXP_INSTANT_SYSTEMADMIN_CANCEL(-21, "管理后台取消"),

    /**
     * 乘客取消
     */
    PASSENGER_CANCEL(-20, "乘客取消"),
    /**
     * 等待应答
     */
    WAIT_REPLY(0, "等待应答", "去接乘客"),

    /**
     * 没有司机
     */
    NO_DRIVER(-1, "没有司机 订单无法派送"),
    /**
     * 已接单
     */
    DRIVER_ACCEPT_ORDER(10, "司机接单","去接乘客"),

    /**
     * 行程待开始
     */
    DRIVER_WAITE_ARRIVE(11, "行程待开始","去接乘客"),


    /**
     * 到达上车地点
     */
    DRIVER_ARRIVE_PASSENGER(20, "到达乘客上车点", "准备出发"),

    /**
     * 开始行程
     */
    START_TRAVEL(30, "开始行程","行程中"),

    /**
     * 结束行程
     */
    END_TRAVEL(40, "结束行程","确认费用"),

    /**
     * 待支付
     */
    WAIT_PAY(50, "待支付"),
    /**
     * 订单结束
     */
    ORDER_END(60, "订单结束");

    private int value;
    private String name;
    /**
     * 行程状态标题
     */
    private String travelTitle;

    /**
     * The two-argument form leaves travelTitle null, as it is for DIE, the cancel states,
     * NO_DRIVER, WAIT_PAY and ORDER_END, so getTravelTitle returns null for those.
     */
    private OrderStateEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    private OrderStateEnum(int value, String name,String travelTitle) {
        this(value, name);
        this.travelTitle = travelTitle;
    }


    public String getName() {
        return this.name;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * 行程状态标题
     */
    public String getTravelTitle() {
        return travelTitle;
    }

    public void setTravelTitle(String travelTitle) {
        this.travelTitle = travelTitle;
    }

    /**
     * Rewrites the code on the single shared constant for every caller; the switch below keeps
     * using the fixed literals.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public static OrderStateEnum valueOf(int value) {
        switch (value) {
            case 0:
                return WAIT_REPLY;
            case -1:
                return NO_DRIVER;
            case 10:
                return DRIVER_ACCEPT_ORDER;
            case 11:
                return DRIVER_WAITE_ARRIVE;
            case 20:
                return DRIVER_ARRIVE_PASSENGER;
            case 30:
                return START_TRAVEL;
            case 40:
                return END_TRAVEL;
            case 50:
                return WAIT_PAY;
            case 60:
                return ORDER_END;

            case -21:
                return EXP_INSTANT_SYSTEMADMIN_CANCEL;
            case -10:
                return DRIVER_CANCEL;
            case -20:
                return PASSENGER_CANCEL;
            case -30:
                return DIE;
            // Code 15 has no constant of its own and is read as DRIVER_WAITE_ARRIVE, so
            // valueOf(15).getValue() returns 11.
            case 15:
                return DRIVER_WAITE_ARRIVE;
            // Any other code, such as 70 or 5, is treated as NO_DRIVER (-1).
            default:
                return NO_DRIVER;
        }
    }
}
