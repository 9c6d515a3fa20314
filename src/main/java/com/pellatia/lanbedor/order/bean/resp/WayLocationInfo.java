/*
 * Pairs a location text with a passenger count kept as a string. It can be built filled through
 * the two-argument constructor, or empty and then filled by the setters.
 */
package com.pellatia.lanbedor.order.bean.resp;

public class WayLocationInfo {
    private String location; //地址信息
    private String passengerLastNum;//地址上乘客车次数

    public WayLocationInfo(String location, String passengerLastNum) {
        this.location = location;
        this.passengerLastNum = passengerLastNum;
    }

    /**
     * Leaves both fields null until the setters run.
     */
    public WayLocationInfo() {
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getPassengerLastNum() {
        return passengerLastNum;
    }

    public void setPassengerLastNum(String passengerLastNum) {
        this.passengerLastNum = passengerLastNum;
    }
}
