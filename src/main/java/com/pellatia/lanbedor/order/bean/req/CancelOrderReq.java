/*
 * Request that cancels an order. The constructor requires an orderId, and callers add the order
 * type, a map Point, GPS device data, a reason code, an optional remark and a dispatcher type.
 * orderId, cancelReason and cancelReasonRemark have setters but no getters in this class.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.bean.GpsDeviceData;
import com.lanbedor.map_comon.entry.Point;

public class CancelOrderReq extends RequestApi {

    private String orderId;
    private int orderType;
    private Point point;
    private GpsDeviceData gpsDeviceData;
    /**
     * Reason code is an int and defaults to 0 when not set.
     */
    private int cancelReason;
    private int scheduleDispatcherType;
    private String cancelReasonRemark;

    public GpsDeviceData getGpsDeviceData() {
        return gpsDeviceData;
    }

    public void setGpsDeviceData(GpsDeviceData gpsDeviceData) {
        this.gpsDeviceData = gpsDeviceData;
    }

    public int getScheduleDispatcherType() {
        return scheduleDispatcherType;
    }

    public void setScheduleDispatcherType(int scheduleDispatcherType) {
        this.scheduleDispatcherType = scheduleDispatcherType;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    /**
     * The only constructor, so every instance starts with an order id, which setOrderId can still
     * replace.
     */
    public CancelOrderReq(String orderId) {
        this.orderId = orderId;
    }

    public void setCancelReasonRemark(String cancelReasonRemark) {
        this.cancelReasonRemark = cancelReasonRemark;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setCancelReason(int cancelReason) {
        this.cancelReason = cancelReason;
    }

    public Point getPoint() {
        return point;
    }

    public void setPoint(Point point) {
        this.point = point;
    }
}
