/*
 * Holds the device id the server sends when this login is pushed offline by another device.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;

/**
 * 被挤下线时服务端下发的登录设备id
 */
public class OrderDeviceId implements Serializable {

    private String deviceId;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

}
