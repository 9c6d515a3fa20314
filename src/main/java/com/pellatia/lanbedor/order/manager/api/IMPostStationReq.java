/*
 * Request body for the station lookup: an identity number, an area code and coordinates, set
 * through plain getters and setters on a RequestApi.
 */
package com.pellatia.lanbedor.order.manager.api;

import com.pellatia.common_http.RequestApi;

/**
 * 查询门店/驿站信息
 */
public class IMPostStationReq extends RequestApi {

    private String idNumber;
    private String areaCode;
    /**
     * The coordinates are primitives, so an unset latitude or longitude reads as 0.0 rather than
     * null.
     */
    private double latitude;
    private double longitude;

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

}
