package com.pellatia.driver_adapter.bean.resp;

import java.io.Serializable;

/**
 * The answer of binding a transport (freight) vehicle: code, driver type and plate number.
 */
public class BindTransportResp implements Serializable {
    private int code;
    private int driverType;
    private String carNum;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getDriverType() {
        return driverType;
    }

    public void setDriverType(int driverType) {
        this.driverType = driverType;
    }

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }
}
