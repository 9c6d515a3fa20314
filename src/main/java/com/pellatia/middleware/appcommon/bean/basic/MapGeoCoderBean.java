/*
 * Serializable holder for a start location, made up of city names, codes, an address, coordinates
 * and display text, together with three boolean flags. Every String getter turns null into an
 * empty string, while the coordinate getters return raw doubles. Values are stored one at a time
 * through setters, and the coordinates get no validation or range check.
 */
package com.pellatia.middleware.appcommon.bean.basic;

import java.io.Serializable;

public class MapGeoCoderBean implements Serializable {

    private String startCity;
    private String startCityCode;
    private String startAddress;
    private String startAdCode;
    private double startLat, startLon;//起点的经纬度
    private String titleCity;
    private String poiId;
    private String farAwayMessage;
    private String snippet;
    private boolean isServiceType;//是否是服务区
    private boolean isRecommendSpot;
    /**
     * Unlike the other fields this one is public, so code can write it directly as well as through
     * setServiceReq; false is already the boolean default.
     */
    public boolean isServiceReq = false;

    public MapGeoCoderBean() {
    }

    public String getStartCity() {
        return startCity == null ? "" : startCity;
    }

    public void setStartCity(String startCity) {
        this.startCity = startCity;
    }

    public String getStartCityCode() {
        return startCityCode == null ? "" : startCityCode;
    }

    public void setStartCityCode(String startCityCode) {
        this.startCityCode = startCityCode;
    }

    public String getStartAddress() {
        return startAddress == null ? "" : startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public String getStartAdCode() {
        return startAdCode == null ? "" : startAdCode;
    }

    public void setStartAdCode(String startAdCode) {
        this.startAdCode = startAdCode;
    }

    /**
     * Returns the stored value as is; an unset latitude or longitude reads as 0.0, and nothing
     * here tells that apart from a real coordinate.
     */
    public double getStartLat() {
        return startLat;
    }

    public void setStartLat(double startLat) {
        this.startLat = startLat;
    }

    public double getStartLon() {
        return startLon;
    }

    public void setStartLon(double startLon) {
        this.startLon = startLon;
    }

    public String getTitleCity() {
        return titleCity == null ? "" : titleCity;
    }

    public void setTitleCity(String titleCity) {
        this.titleCity = titleCity;
    }

    public String getPoiId() {
        return poiId == null ? "" : poiId;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public String getFarAwayMessage() {
        return farAwayMessage == null ? "" : farAwayMessage;
    }

    public void setFarAwayMessage(String farAwayMessage) {
        this.farAwayMessage = farAwayMessage;
    }

    public String getSnippet() {
        return snippet == null ? "" : snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    /**
     * The accessors for the field isServiceType use the names isServiceType and setServiceType, so
     * bean-style tools see a property called serviceType while the field keeps its is prefix.
     */
    public boolean isServiceType() {
        return isServiceType;
    }

    public void setServiceType(boolean serviceType) {
        isServiceType = serviceType;
    }

    /**
     * Returns the same public field that callers can also read directly, so this getter and direct
     * field access always agree.
     */
    public boolean isServiceReq() {
        return isServiceReq;
    }

    public void setServiceReq(boolean serviceReq) {
        isServiceReq = serviceReq;
    }

    public boolean isRecommendSpot() {
        return isRecommendSpot;
    }

    public void setRecommendSpot(boolean recommendSpot) {
        isRecommendSpot = recommendSpot;
    }
}
