/*
 * Carries a driver's order-taking preferences on top of RequestApi. It holds int switches for
 * auto, remote, invite, fixed-price, serial, by-way and port orders, plus one boxed Integer
 * switch, an array of accepted ride types, a pick-up distance id and a nested by-way
 * configuration. Each accessor stores or returns the value as given. The caller must set each
 * field it wants filled before the object is used.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

public class OrderTakeTypeReq extends RequestApi {

    /**
     * These int fields default to 0 when no setter runs, so an unset switch reads the same as one
     * set to 0.
     */
    private int autoReceive;
    private int remoteReceive;
    private int inviteReceive;
    private int fixedPriceReceive;
    /**
     * A boxed Integer, unlike its int neighbours, so it stays null until set and can be told apart
     * from 0.
     */
    private Integer tencentOrder;
    private int serialOrder;
    private int byWayOrder;
    private int portOrder;


    /**
     * A boxed Integer array, so both the array and any element may be null. setRideTypeReceive
     * keeps the caller's array without copying it.
     */
    private Integer[] rideTypeReceive;
    /**
     * Holds an id string rather than a distance figure, and is null until set.
     */
    private String pickUpDistanceId;
    private DriverByWayConfigAo driverByWayConfigAo;


    public int getSerialOrder() {
        return serialOrder;
    }

    public void setSerialOrder(int serialOrder) {
        this.serialOrder = serialOrder;
    }

    public Integer getTencentOrder() {
        return tencentOrder;
    }

    public void setTencentOrder(Integer tencentOrder) {
        this.tencentOrder = tencentOrder;
    }

    public int getRemoteReceive() {
        return remoteReceive;
    }

    public void setRemoteReceive(int remoteReceive) {
        this.remoteReceive = remoteReceive;
    }

    public int getAutoReceive() {
        return autoReceive;
    }

    public void setAutoReceive(int autoReceive) {
        this.autoReceive = autoReceive;
    }

    public int getFixedPriceReceive() {
        return fixedPriceReceive;
    }
    public void setFixedPriceReceive(int fixedPriceReceive) {
        this.fixedPriceReceive = fixedPriceReceive;
    }
    public int getInviteReceive() {
        return inviteReceive;
    }

    public void setInviteReceive(int inviteReceive) {
        this.inviteReceive = inviteReceive;
    }

    public Integer[] getRideTypeReceive() {
        return rideTypeReceive;
    }

    public void setRideTypeReceive(Integer[] rideTypeReceive) {
        this.rideTypeReceive = rideTypeReceive;
    }

    public String getPickUpDistanceId() {
        return pickUpDistanceId;
    }

    public void setPickUpDistanceId(String pickUpDistanceId) {
        this.pickUpDistanceId = pickUpDistanceId;
    }

    public DriverByWayConfigAo getDriverByWayConfigAo() {
        return driverByWayConfigAo;
    }

    public void setDriverByWayConfigAo(DriverByWayConfigAo driverByWayConfigAo) {
        this.driverByWayConfigAo = driverByWayConfigAo;
    }

    public int getByWayOrder() {
        return byWayOrder;
    }

    public void setByWayOrder(int byWayOrder) {
        this.byWayOrder = byWayOrder;
    }

    public int getPortOrder() {
        return portOrder;
    }

    public void setPortOrder(int portOrder) {
        this.portOrder = portOrder;
    }

    /**
     * A static nested type, so it can be created without an outer OrderTakeTypeReq. It holds a
     * time window as two strings, a place POI id, a by-way type, a position and an area code.
     */
    public static class DriverByWayConfigAo{

        /**
         * The start and end times are kept as strings; nothing here parses them or checks that the
         * start comes before the end.
         */
        private String appointedTimeStartStr;
        private String appointedTimeEndStr;
        private String placePoiId;
        private int byWayType;
        /**
         * lat and lng are boxed Doubles, so they stay null until set and a missing position
         * differs from 0,0; byWayType, an int, defaults to 0.
         */
        private Double lat;
        private Double lng;
        private String areaCode;


        public String getAppointedTimeStartStr() {
            return appointedTimeStartStr;
        }

        public void setAppointedTimeStartStr(String appointedTimeStartStr) {
            this.appointedTimeStartStr = appointedTimeStartStr;
        }

        public String getAppointedTimeEndStr() {
            return appointedTimeEndStr;
        }

        public void setAppointedTimeEndStr(String appointedTimeEndStr) {
            this.appointedTimeEndStr = appointedTimeEndStr;
        }

        public String getPlacePoiId() {
            return placePoiId;
        }

        public void setPlacePoiId(String placePoiId) {
            this.placePoiId = placePoiId;
        }

        public int getByWayType() {
            return byWayType;
        }

        public void setByWayType(int byWayType) {
            this.byWayType = byWayType;
        }

        public Double getLat() {
            return lat;
        }

        public void setLat(Double lat) {
            this.lat = lat;
        }

        public Double getLng() {
            return lng;
        }

        public void setLng(Double lng) {
            this.lng = lng;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

    }
}
