/*
 * Sends the id of the other device that scanning a code is meant to authorize for login.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 扫码登录（授权另一台设备）
 */
public class ScanLoginReq extends RequestApi {

    private String deviceId;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

}
