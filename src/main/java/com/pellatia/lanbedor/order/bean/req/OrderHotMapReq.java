/*
 * Holds the query for the order heat map: an area and a centre point with a radius, the driver
 * status, a time window, order types and a search date, plus a group of push-related fields. The
 * same type also holds heat-map parameters parsed from a push message. Every field except
 * refreshMap is an object type, so each can stay null when not set.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 订单热力图查询，也用于解析推送带来的热力图参数
 */
public class OrderHotMapReq extends RequestApi {

    private String areaCode;
    /**
     * A boxed Double, unlike the primitive coordinates in the other location requests, so a
     * missing position stays null instead of 0.0.
     */
    private Double lat;
    private Double lng;
    /**
     * For example, 3000 asks for the area within 3 km of lat/lng.
     */
    private Integer radius;//查询半径（米）
    private String driverStatus;
    /**
     * Only an integer code; how it relates to startTime, endTime and fixedTime is not defined in
     * this class.
     */
    private Integer timeType;
    private String startTime;
    private String endTime;
    /**
     * An array, so several order types can be requested at once; the caller's array reference is
     * stored, not copied.
     */
    private Integer[] orderType;
    private Integer fixedTime;
    /**
     * Boxed, so three states are possible: null when unset, 1 for from-push, or any other value.
     */
    private Integer frompush;//是否来自推送，1-是
    private String searchDate;
    /**
     * The push fields are raw strings; nothing in this class parses them.
     */
    private String pushloctime;
    private String pushordertips;
    private String pushtimetitle;
    /**
     * A primitive boolean, false unless set.
     */
    private boolean refreshMap;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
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

    public Integer getRadius() {
        return radius;
    }

    public void setRadius(Integer radius) {
        this.radius = radius;
    }

    public String getDriverStatus() {
        return driverStatus;
    }

    public void setDriverStatus(String driverStatus) {
        this.driverStatus = driverStatus;
    }

    public Integer getTimeType() {
        return timeType;
    }

    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Integer[] getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer[] orderType) {
        this.orderType = orderType;
    }

    public Integer getFixedTime() {
        return fixedTime;
    }

    public void setFixedTime(Integer fixedTime) {
        this.fixedTime = fixedTime;
    }

    public Integer getFrompush() {
        return frompush;
    }

    public void setFrompush(Integer frompush) {
        this.frompush = frompush;
    }

    public String getSearchDate() {
        return searchDate;
    }

    public void setSearchDate(String searchDate) {
        this.searchDate = searchDate;
    }

    public String getPushloctime() {
        return pushloctime;
    }

    public void setPushloctime(String pushloctime) {
        this.pushloctime = pushloctime;
    }

    public String getPushordertips() {
        return pushordertips;
    }

    public void setPushordertips(String pushordertips) {
        this.pushordertips = pushordertips;
    }

    public String getPushtimetitle() {
        return pushtimetitle;
    }

    public void setPushtimetitle(String pushtimetitle) {
        this.pushtimetitle = pushtimetitle;
    }

    public boolean isRefreshMap() {
        return refreshMap;
    }

    public void setRefreshMap(boolean refreshMap) {
        this.refreshMap = refreshMap;
    }

}
