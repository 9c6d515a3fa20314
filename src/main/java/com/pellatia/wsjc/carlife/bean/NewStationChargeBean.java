/*
 * Holds one nearby charging station as the list request returns it, field for field, and is
 * Serializable so it can travel as an extra. favourable is a boxed Boolean whose absence reads as
 * false. The four counts and recommendStation are primitives, so a field missing from the response
 * is 0 or false.
 */
package com.pellatia.wsjc.carlife.bean;

import java.io.Serializable;

/**
 * Charging station row of the car-life home (/carLife/ykc/station/charge/selectNearListByApp).
 * String getters return "" for null; prices, distance and coordinates are kept as sent (text).
 */
public class NewStationChargeBean implements Serializable {
    private String stationId;
    private String stationName;
    /**
     * Kept as text, so any comparison or sorting by distance needs the caller to parse it; an
     * absent value comes back as "".
     */
    private String distance; // km
    /**
     * Coordinates stay as text, so building a JsMapInfo destination, which takes doubles, means
     * parsing these first.
     */
    private String latitude;
    private String longitude;
    private String stationOpenTime;
    private String normalPrice; // 元/度
    private String discountPrice;
    private Boolean favourable; // whether discountPrice applies
    /**
     * The slow counts, like the quick pair below, are plain ints that read 0 when the response
     * leaves them out, so an idle count of 0 and a missing one look alike.
     */
    private int slowIdleNum;
    private int slowSum;
    private int quickIdleNum;
    private int quickSum;
    /**
     * Primitive, so a station the response does not flag reads as not recommended.
     */
    private boolean recommendStation;

    public String getStationId() {
        return stationId == null ? "" : stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getStationName() {
        return stationName == null ? "" : stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getDistance() {
        return distance == null ? "" : distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getLatitude() {
        return latitude == null ? "" : latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude == null ? "" : longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getStationOpenTime() {
        return stationOpenTime == null ? "" : stationOpenTime;
    }

    public void setStationOpenTime(String stationOpenTime) {
        this.stationOpenTime = stationOpenTime;
    }

    public String getNormalPrice() {
        return normalPrice == null ? "" : normalPrice;
    }

    public void setNormalPrice(String normalPrice) {
        this.normalPrice = normalPrice;
    }

    public String getDiscountPrice() {
        return discountPrice == null ? "" : discountPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    /**
     * null and false both give false; only an explicit true from the response makes the discount
     * apply.
     */
    public boolean getFavourable() {
        return favourable != null && favourable;
    }

    public void setFavourable(Boolean favourable) {
        this.favourable = favourable;
    }

    public int getSlowIdleNum() {
        return slowIdleNum;
    }

    public void setSlowIdleNum(int slowIdleNum) {
        this.slowIdleNum = slowIdleNum;
    }

    public int getSlowSum() {
        return slowSum;
    }

    public void setSlowSum(int slowSum) {
        this.slowSum = slowSum;
    }

    public int getQuickIdleNum() {
        return quickIdleNum;
    }

    public void setQuickIdleNum(int quickIdleNum) {
        this.quickIdleNum = quickIdleNum;
    }

    public int getQuickSum() {
        return quickSum;
    }

    public void setQuickSum(int quickSum) {
        this.quickSum = quickSum;
    }

    /**
     * Uses the is prefix, while the favourable flag is read through getFavourable, so callers must
     * use each getter by its own name.
     */
    public boolean isRecommendStation() {
        return recommendStation;
    }

    public void setRecommendStation(boolean recommendStation) {
        this.recommendStation = recommendStation;
    }
}
