/*
 * Pairs an order id with GPS device data on top of RequestApi, through plain getters and setters
 * with no checks.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.bean.GpsDeviceData;

public class OrderQrCodePayReq extends RequestApi {
    private String orderId;
    private GpsDeviceData gpsDeviceData;
    public GpsDeviceData getGpsDeviceData() {
        return gpsDeviceData;
    }
    public void setGpsDeviceData(GpsDeviceData gpsDeviceData) {
        this.gpsDeviceData = gpsDeviceData;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
