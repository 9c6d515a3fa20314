/*
 * Asks for the electronic fences around a position, given an area code and a latitude/longitude
 * pair.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 查询电子围栏
 */
public class ElectronicFenceReq extends RequestApi {

    private String areaCode;
    /**
     * Primitive doubles, so an unset coordinate is 0.0 rather than absent.
     */
    private double lat;
    private double lon;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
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

}
