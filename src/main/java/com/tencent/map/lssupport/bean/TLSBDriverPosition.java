/*
 * Extends a plain location fix with the driver's match onto the current route: the projected
 * coordinates, the heading there, the matched route point index and the route id, plus remaining
 * distance, remaining time and way points. All members are plain accessors, and no value is
 * checked on the way in.
 */
package com.tencent.map.lssupport.bean;

import java.util.List;

/**
 * 司机位置，增加额外的导航信息
 */
public class TLSBDriverPosition extends TLSBPosition {
    // 投影点纬度
    private double attachLat;
    // 投影点经度
    private double attachLng;
    // 投影点的方向
    private float matchedCourse = -1;
    // 投影点在路线上的点索引
    private int pointIndex = -1;

    /**
     * Starts as an empty string rather than null, though setRouteId stores whatever it is given,
     * null included.
     */
    private String routeId = "";

    /**
     * 剩余距离
     */
    private int remainingDistance;
    /**
     * 剩余时间
     */
    private int remainingTime;
    /**
     * 途经点
     */
    private List<TLSBWayPoint> wayPoints;

    public double getAttachLat() {
        return attachLat;
    }

    public void setAttachLat(double attachLat) {
        this.attachLat = attachLat;
    }

    public double getAttachLng() {
        return attachLng;
    }

    public void setAttachLng(double attachLng) {
        this.attachLng = attachLng;
    }

    /**
     * Writes the same two fields as setAttachLat and setAttachLng, but in one call so they always
     * change together.
     */
    public void setMatchedPosition(double lat, double lng) {
        this.attachLat = lat;
        this.attachLng = lng;
    }

    /**
     * Reads -1 until set, and setMatchedCourse accepts any value, including negatives; this
     * differs from the parent's bearing setter, which drops values outside 0 to 360.
     */
    public float getMatchedCourse() {
        return matchedCourse;
    }

    public void setMatchedCourse(float matchedCourse) {
        this.matchedCourse = matchedCourse;
    }

    /**
     * Reads -1 until setPointIndex is called.
     */
    public int getPointIndex() {
        return pointIndex;
    }

    public void setPointIndex(int pointIndex) {
        this.pointIndex = pointIndex;
    }

    /**
     * 获取剩余距离
     *
     * @return 剩余距离
     */
    public int getRemainingDistance() {
        return remainingDistance;
    }

    /**
     * 设置剩余预估距离
     */
    public void setRemainingDistance(int remainingDistance) {
        this.remainingDistance = remainingDistance;
    }

    /**
     * 获取剩余预估时间
     */
    public int getRemainingTime() {
        return remainingTime;
    }

    /**
     * 设置剩余预估时间
     */
    public void setRemainingTime(int remainingTime) {
        this.remainingTime = remainingTime;
    }

    /**
     * 获取途经点
     */
    public List<TLSBWayPoint> getWayPoints() {
        return wayPoints;
    }

    /**
     * 设置途经点
     */
    public void setWayPoints(List<TLSBWayPoint> wayPoints) {
        // Keeps the caller's list object as given, so later changes to that list show up here.
        this.wayPoints = wayPoints;
    }

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

}
