/*
 * Carries a device id, a car id and a list of device info entries for binding devices; all three
 * stay null until set.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;
import com.pellatia.lanbedor.account.bean.resp.AccountObsDeviceInfo;

import java.util.List;

public class AccountObsBindDeviceReq extends RequestApi{
    private String deviceId;
    private List<AccountObsDeviceInfo> list;

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    private String carId;

    public List<AccountObsDeviceInfo> getList() {
        return list;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list change this
     * request.
     */
    public void setList(List<AccountObsDeviceInfo> list) {
        this.list = list;
    }

    public String getDeviceId() {
        return  deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
