/*
 * Queries the grab-order hall list near a position within an area, with an optional sort type and
 * an order type.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 抢单大厅列表
 */
public class OrderNewRobListReq extends RequestApi {

    /**
     * Primitive doubles, so an unset position is 0.0, 0.0.
     */
    private double lat;
    private double lon;
    private String areaCode;
    /**
     * Boxed, so null means no sort type was chosen, while orderType always has a value, 0 by
     * default.
     */
    private Integer sortType;
    private int orderType;

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public Integer getSortType() {
        return sortType;
    }

    public void setSortType(Integer sortType) {
        this.sortType = sortType;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

}
