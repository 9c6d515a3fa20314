/*
 * Serializable waypoint for a passenger order: a position, a type code, a point index and the
 * remaining distance and time. Setters replace fields directly, while copyData merges progress
 * values from another waypoint into this one without touching position or type.
 */
package com.tencent.map.lssupport.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class TLSBWayPoint implements Serializable {
    private static final long serialVersionUID = -4961259640777881538L;

    private String passengerOrderId;
    /**
     * Position starts as a fresh TLSLatlng, so getPosition returns a non-null point unless
     * setPosition is given null.
     */
    private TLSLatlng position = new TLSLatlng();
    /**
     * Type defaults to 1, the code that TLSDFetchedData matches as the get-in point; it matches 2
     * as the get-off point.
     */
    private int wayPointType = 1;
    private int pointIndex;
    private int remainingDistance;
    private int remainingTime;
    public String getPassengerOrderId() {
        return passengerOrderId;
    }

    public void setPassengerOrderId(String passengerOrderId) {
        this.passengerOrderId = passengerOrderId;
    }

    public TLSLatlng getPosition() {
        return position;
    }

    public void setPosition(TLSLatlng position) {
        this.position = position;
    }

    public int getWayPointType() {
        return wayPointType;
    }

    public void setWayPointType(int wayPointType) {
        this.wayPointType = wayPointType;
    }

    public int getPointIndex() {
        return pointIndex;
    }

    public void setPointIndex(int pointIndex) {
        this.pointIndex = pointIndex;
    }

    public int getRemainingDistance() {
        return remainingDistance;
    }

    public void setRemainingDistance(int remainingDistance) {
        this.remainingDistance = remainingDistance;
    }

    public int getRemainingTime() {
        return remainingTime;
    }

    public void setRemainingTime(int remainingTime) {
        this.remainingTime = remainingTime;
    }

    /**
     * Copies the three progress fields unconditionally. Position and wayPointType keep their
     * current values, so a caller refreshing a known waypoint keeps its own location and type.
     */
    public void copyData(TLSBWayPoint wayPoint) {
        this.pointIndex = wayPoint.pointIndex;
        this.remainingDistance = wayPoint.remainingDistance;
        this.remainingTime = wayPoint.remainingTime;
        // 来源订单id为空时保留当前订单id
        if (!TextUtils.isEmpty(wayPoint.passengerOrderId))
            this.passengerOrderId = wayPoint.passengerOrderId;
    }

    @Override
    public String toString() {
        return "TLSBWayPoint{" +
                "passengerOrderId='" + passengerOrderId + '\'' +
                ", position=" + position +
                ", wayPointType=" + wayPointType +
                ", pointIndex=" + pointIndex +
                ", remainingDistance=" + remainingDistance +
                ", remainingTime=" + remainingTime +
                '}';
    }
}
