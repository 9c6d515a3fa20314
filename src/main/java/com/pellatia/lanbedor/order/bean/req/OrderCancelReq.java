/*
 * Holds an order id, a driver order id, an order type, an ignore type, a receive timeout and GPS
 * device data on top of RequestApi. getOrderId falls back to driverOrderId when orderId is empty
 * and writes that fallback back into orderId.
 */
package com.pellatia.lanbedor.order.bean.req;

import android.text.TextUtils;

import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.bean.GpsDeviceData;

public class OrderCancelReq extends RequestApi {

    private int orderType;
    private String orderId;
    private String driverOrderId;
    private int driverIgnoreType;
    private long receiveTimeout;
    private GpsDeviceData gpsDeviceData;
    public GpsDeviceData getGpsDeviceData() {
        return gpsDeviceData;
    }
    public void setGpsDeviceData(GpsDeviceData gpsDeviceData) {
        this.gpsDeviceData = gpsDeviceData;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getOrderType() {
        return orderType;
    }
    public void setDriverIgnoreType(int driverIgnoreType) {
        this.driverIgnoreType = driverIgnoreType;
    }

    public void setReceiveTimeout(long receiveTimeout) {
        this.receiveTimeout = receiveTimeout;
    }

    public long getReceiveTimeout() {
        return receiveTimeout;
    }



    public int getDriverIgnoreType() {
        return driverIgnoreType;
    }


    /**
     * This is the only constructor, so an order id, possibly null, must be given at creation;
     * every other field starts at 0 or null.
     */
    public OrderCancelReq(String orderId) {
        this.orderId = orderId;
    }

    /**
     * TextUtils.isEmpty is true for null or "". An instance built with null and given
     * driverOrderId "D1" returns "D1" here and keeps it in orderId, so a later setDriverOrderId no
     * longer changes what this returns.
     */
    public String getOrderId() {
            if (TextUtils.isEmpty(orderId)) {
                orderId = driverOrderId;
            }

        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getDriverOrderId() {
        return driverOrderId;
    }

    public void setDriverOrderId(String driverOrderId) {
        this.driverOrderId = driverOrderId;
    }
}
