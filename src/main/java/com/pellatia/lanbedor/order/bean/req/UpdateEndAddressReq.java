/*
 * Request that changes an order's destination. It carries the order id, the new end address text,
 * its map Point and POI id, the start POI id and an elder-mode flag. Each field has an independent
 * setter with no checks, so the address text, point and POI id only agree if the caller sets them
 * together.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;
import com.lanbedor.map_comon.entry.Point;

public class UpdateEndAddressReq extends RequestApi {
    private int isOldManMode;//0:老人订单 1:非老人订单
    private String orderId;
    private String endAddr;
    private Point endPoint;
    private String endPoiId;
    private String startPoiId;

    public String getStartPoiId() {
        return startPoiId;
    }

    public void setStartPoiId(String startPoiId) {
        this.startPoiId = startPoiId;
    }

    public String getEndPoiId() {
        return endPoiId;
    }

    public void setEndPoiId(String endPoiId) {
        this.endPoiId = endPoiId;
    }

    public int getIsOldManMode() {
        return isOldManMode;
    }

    public void setIsOldManMode(int isOldManMode) {
        this.isOldManMode = isOldManMode;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getEndAddr() {
        return endAddr;
    }

    public void setEndAddr(String endAddr) {
        this.endAddr = endAddr;
    }

    public Point getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(Point endPoint) {
        this.endPoint = endPoint;
    }
}
