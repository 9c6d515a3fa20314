/*
 * One request shape reused across calls: it extends RequestApi and adds area, driver, circle info,
 * order, position, type and map type, each with a getter and setter. A caller fills only the
 * fields its call needs; the rest stay null for the strings and 0 for lat, lon and mapType, since
 * primitives cannot be absent.
 */
package com.pellatia.driver_adapter.bean.req;

import com.pellatia.common_http.RequestApi;
import java.io.Serializable;

/**
 * A request with the common fields many calls share (area, driver, order, position, map type).
 */
public class CommonReq extends RequestApi implements Serializable {
    private String areaCode;
    private String driverId;
    private String circleInfoId;
    private double lat;
    private double lon;
    private String orderId;
    /**
     * type is a String, while mapType is an int; the two are unrelated fields here.
     */
    private String type;
    /**
     * It is 0 when unset, so a request that never sets it carries map type 0, not an empty value.
     */
    private int mapType;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getCircleInfoId() {
        return circleInfoId;
    }

    public void setCircleInfoId(String circleInfoId) {
        this.circleInfoId = circleInfoId;
    }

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

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }
}
