/*
 * Holds a resolved start location (city, city code, address, area code and coordinates) plus a few
 * display and request flags. Its derived reads turn that data into checks and other types.
 * getStartPoint builds a fresh MapPositionEntity from the coordinates, and isStartAdCode and
 * isLatLon flag missing values. getAreaCodeInt parses the area code without ever throwing.
 */
package com.lanbedor.map_comon.entry;

import android.text.TextUtils;

import java.io.Serializable;

public class MapGeocoderEntity implements Serializable {

    private String startCity;      //起点城市
    private String startCityCode;
    private String startAddress;   //起点位置
    private String startAdCode;    //起点 0 或者 0 没有值
    private double startLat;       //起点纬度
    private double startLon;       //起点经度

    private String titleCity;
    private String poiId;
    private String farAwayMessage;
    private String snippet;
    /**
     * Public as well as reachable through isServiceReq and setServiceReq, so direct writes bypass
     * the setter; defaults to false.
     */
    public boolean isServiceReq=false;
    private boolean isServiceType;

    public MapPositionEntity getStartPoint(){
        // Copies only lat and lon into a new object on each call; the returned entity's
        // getAreaCode then yields "0", not startAdCode.
        return new MapPositionEntity(this.startLat,this.startLon);
    }

    public boolean isStartAdCode(){
        // True when startAdCode is null, empty or "0", that is when there is no usable area code;
        // "110105" gives false.
        return TextUtils.isEmpty(startAdCode)||startAdCode.equals("0");
    }

    public boolean isServiceReq() {
        return isServiceReq;
    }

    public void setServiceReq(boolean serviceReq) {
        isServiceReq = serviceReq;
    }

    public boolean isServiceType() {
        return isServiceType;
    }

    public void setServiceType(boolean serviceType) {
        isServiceType = serviceType;
    }

    public boolean isLatLon(){
        // True when either coordinate is exactly 0, for example lat 0 with lon 116.4; tiny
        // non-zero values such as 0.0001 count as set.
        return startLat==0||startLon==0;
    }

    public String getFarAwayMessage() {
        return farAwayMessage;
    }

    public void setFarAwayMessage(String farAwayMessage) {
        this.farAwayMessage = farAwayMessage;
    }

    public String getPoiId() {
        return poiId;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public String getStartCity() {
        return startCity;
    }

    public void setStartCity(String startCity) {
        this.startCity = startCity;
    }

    public String getStartCityCode() {
        return startCityCode;
    }

    public void setStartCityCode(String startCityCode) {
        this.startCityCode = startCityCode;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public String getStartAdCode() {
        return startAdCode;
    }

    public void setStartAdCode(String startAdCode) {
        this.startAdCode = startAdCode;
    }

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
        return titleCity;
    }

    public void setTitleCity(String titleCity) {
        this.titleCity = titleCity;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public String getAreaCode(){
        // Same value as getStartAdCode, returned as is and possibly null.
        return startAdCode;
    }

    public int getAreaCodeInt(){
        if(TextUtils.isEmpty(startAdCode)){
            // Null or "" gives 0 without attempting a parse.
            return 0;
        }
        // Any parse failure also gives 0: "abc", "11.5" or "9999999999" (beyond int range) all
        // return 0, so 0 covers both missing and malformed codes.
        try {
            return Integer.parseInt(startAdCode);
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public String toString() {
        return "MapGeocoderEntity{" +
                "startCity='" + startCity + '\'' +
                ", startCityCode='" + startCityCode + '\'' +
                ", startAddress='" + startAddress + '\'' +
                ", startAdCode='" + startAdCode + '\'' +
                ", startLat=" + startLat +
                ", startLon=" + startLon +
                ", titleCity='" + titleCity + '\'' +
                ", poiId='" + poiId + '\'' +
                ", farAwayMessage='" + farAwayMessage + '\'' +
                ", snippet='" + snippet + '\'' +
                ", isServiceType=" + isServiceType +
                ", isServiceReq=" + isServiceReq +
                '}';
    }
}
