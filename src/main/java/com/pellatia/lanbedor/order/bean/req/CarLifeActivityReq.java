/*
 * Request for car-life activity data, carrying the map type, the app package type, the user's
 * phone number and the user's coordinates. The coordinates are kept as strings rather than
 * numbers.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

public class CarLifeActivityReq extends RequestApi {

    private int mapType;
    private int fromType;//应用包类型
    private String userPhone;
    /**
     * Latitude and longitude are strings, so the caller chooses their precision and format.
     */
    private String userLatStr;
    private String userLngStr;

    public int getFromType() {
        return fromType;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserLatStr() {
        return userLatStr;
    }

    public void setUserLatStr(String userLatStr) {
        this.userLatStr = userLatStr;
    }

    public String getUserLngStr() {
        return userLngStr;
    }

    public void setUserLngStr(String userLngStr) {
        this.userLngStr = userLngStr;
    }

    /**
     * The result lists mapType, the phone number and both coordinates but leaves out fromType, and
     * logging it prints the phone number in full.
     */
    @Override
    public String toString() {
        return "CarLifeActivityReq{" +
                "mapType=" + mapType +
                ", userPhone='" + userPhone + '\'' +
                ", userLatStr='" + userLatStr + '\'' +
                ", userLngStr='" + userLngStr + '\'' +
                '}';
    }
}
