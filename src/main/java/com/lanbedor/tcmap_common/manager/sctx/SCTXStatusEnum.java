/*
 * Lists the shared-display states by combining an order state, a driver status and an order type,
 * one entry per pairing of four phases with three order types. DriverSCTXManger.setSCTXStatus
 * reads the three values from an entry and writes them to the SDK order editor.
 */
package com.lanbedor.tcmap_common.manager.sctx;

/**
 *   司乘同显的状态
 */

public enum SCTXStatusEnum {

    /**
     * 参数依次为：订单状态，司机状态，订单类型
     */
    NONE(0, 0, 0),//空闲
    NONE_HITCH_RIDE(0, 0, 1),//空闲 顺风车
    NONE_HITCH_RIDE_SHARING(0, 0, 2),//空闲 拼车
    PICK_UP(2, 2, 0),//正在接乘客
    PICK_UP_HITCH_RIDE(2, 2, 1),//正在接乘客 顺风车
    PICK_UP_RIDE_SHARING(2, 2, 2),//正在接乘客 拼车
    TRIP(3, 2, 0),//行程中
    TRIP_HITCH_RIDE(3, 2, 1),//行程中 顺风车
    TRIP_HITCH_RIDE_SHARING(3, 2, 2),//行程中 拼车
    LISTENER(0, 1, 0),//听单中
    LISTENER_HITCH_RIDE(0, 1, 1),//听单中 顺风车
    LISTENER_RIDE_SHARING(0, 1, 2);//听单中 拼车

    private int curOrderState;
    private int curDriverStatus;
    private int curOrderType;


    /**
     * The arguments are in order state, driver status, order type order, so TRIP(3, 2, 0) means
     * order state 3, driver status 2 and order type 0.
     */
    SCTXStatusEnum(int curOrderState, int curDrvierStatus, int curOrderType) {
        this.curOrderState = curOrderState;
        this.curOrderType = curOrderType;
        this.curDriverStatus = curDrvierStatus;
    }

    public int getCurOrderState() {
        return curOrderState;
    }

    /**
     * Enum constants are shared objects, so these setters change the values for every user of that
     * constant.
     */
    public void setCurOrderState(int curOrderState) {
        this.curOrderState = curOrderState;
    }

    public int getCurDriverStatus() {
        return curDriverStatus;
    }

    public void setCurDriverStatus(int curDriverStatus) {
        this.curDriverStatus = curDriverStatus;
    }

    public int getCurOrderType() {
        return curOrderType;
    }

    public void setCurOrderType(int curOrderType) {
        this.curOrderType = curOrderType;
    }
}
