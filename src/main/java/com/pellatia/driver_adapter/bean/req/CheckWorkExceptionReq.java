/*
 * Request that extends RequestApi with the place and context of a check: an interface uri,
 * latitude, longitude, area code and a certification value as an int. Fields have plain accessors;
 * the doubles and the int default to 0 and the strings to null, so an unset position reads as 0,0.
 */
package com.pellatia.driver_adapter.bean.req;

import com.pellatia.common_http.RequestApi;
import java.io.Serializable;

/**
 * Asks which work exceptions stop the driver at this place for an action.
 */
public class CheckWorkExceptionReq extends RequestApi implements Serializable {
    private String interfaceUri;
    private double lat;
    private double lon;
    private String areaCode;
    /**
     * Int code with no named constants here; it is 0 when not set.
     */
    private int vehicleCertification;

    public String getInterfaceUri() {
        return interfaceUri;
    }

    public void setInterfaceUri(String interfaceUri) {
        this.interfaceUri = interfaceUri;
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

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public int getVehicleCertification() {
        return vehicleCertification;
    }

    public void setVehicleCertification(int vehicleCertification) {
        this.vehicleCertification = vehicleCertification;
    }
}
