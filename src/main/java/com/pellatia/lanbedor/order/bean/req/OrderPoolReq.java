/*
 * Queries the order pool or reserved orders for an area and position, filtered by order type.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 订单池/预约单查询
 */
public class OrderPoolReq extends RequestApi {

    private String areaCode;
    /**
     * Coordinates here are strings, unlike the doubles in the other location requests, so callers
     * format the number themselves, for example "30.5".
     */
    private String lat;
    private String lon;
    private int orderType;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

}
