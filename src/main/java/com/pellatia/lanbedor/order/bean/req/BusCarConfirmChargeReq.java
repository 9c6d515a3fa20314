/*
 * Request pairing the driver's order with one passenger order and a reduction in fen; for example,
 * a 5 yuan reduction is sent as 500.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 专线拼车：司机确认乘客费用
 */
public class BusCarConfirmChargeReq extends RequestApi {

    private String driverOrderId;
    private String passengerOrderId;
    /**
     * An int, so leaving it unset means no reduction (0).
     */
    private int derateMoney;//减免金额，单位分

    public String getDriverOrderId() {
        return driverOrderId;
    }

    public void setDriverOrderId(String driverOrderId) {
        this.driverOrderId = driverOrderId;
    }

    public String getPassengerOrderId() {
        return passengerOrderId;
    }

    public void setPassengerOrderId(String passengerOrderId) {
        this.passengerOrderId = passengerOrderId;
    }

    public int getDerateMoney() {
        return derateMoney;
    }

    public void setDerateMoney(int derateMoney) {
        this.derateMoney = derateMoney;
    }

}
