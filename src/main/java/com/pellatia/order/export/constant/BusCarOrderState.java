package com.pellatia.order.export.constant;

/**
 * 订单状态值
 */

public class BusCarOrderState {

    /*乘客仅有以下几种状态*/
    /**
     * 已发布
     */
    public static final int BUSCAR_PASSENGER_DISPATCH = 0;

    /**
     * 出发时间超时系统自动取消
     */
    public static final int BUSCAR_PASSENGER_SYSTEMADMIN_CANCEL = -21;

    /**
     * 乘客取消
     */
    public static final int BUSCAR_PASSENGER_APPUSER_CANCEL = -20;


    /**
     * 预约成功
     */
    public static final int BUSCAR_PASSENGER_RESERVE_SUCESS = 30;

    /**
     * 未被接单
     */
    public static final int BUSCAR_PASSENGER_DRIVER_NOT_ACCEPT = -30;

    /**
     * 行程中
     */
    public static final int BUSCAR_PASSENGER_START_TRAVEL = 40;

    /**
     * 乘客已上车
     */
    public static final int BUSCAR_PASSENGER_INCAR = 50;
    /**
     * 到达目的地
     */
    public static final int BUSCAR_PASSENGER_ARRIVE_DESTINATION = 60;

    /*下面乘客、司机同时有以下几种状态*/
    /**
     * 乘客邀请
     */
    public static final int BUSCAR_PASSENGER_INVITE = 10;

    /**
     * 邀请
     */
    public static final int BUSCAR_INVITE = 1;

    /**
     * 发布成功
     */
    public static final int BUSCAR_DRIVER_DISPATCH = 0;
    /**
     * 出发时间超时系统自动取消
     */
    public static final int BUSCAR_DRIVER_SYSTEMADMIN_CANCEL = -21;

    /**
     * 司机边取消 状态值
     */
    public static final int BUSCAR_DRIVER_CANCEL = -10;

    /**
     * 已被接单
     */
    public static final int BUSCAR_PASSENGER_DRIVER_ACCEPT = 20;

    /**
     * 行程待开始
     */
    public static final int BUSCAR_DRIVER_START_TRAVEL = 10;

    /**
     * 行程结束
     */
    public static final int BUSCAR_DRIVER_END_TRAVEL = 20;

}
