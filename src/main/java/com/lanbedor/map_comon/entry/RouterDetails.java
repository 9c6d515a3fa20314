/*
 * Holds one route's progress snapshot: its id, location list, selected route index, and travelled,
 * remaining and total figures for distance and time. It has no logic. Values go in through setters
 * and come out through getters, and nothing keeps the travelled, remaining and total figures
 * consistent with each other, so whoever fills it sets them together.
 * IBaseMapParameter.getRouterDetails returns it, and INaviCallback.callbackRouterDetails delivers
 * it.
 */
package com.lanbedor.map_comon.entry;

import java.util.List;

/**
 * describe : 路线详情
 **/

public class RouterDetails {
    private String routeId;
    private List<BaseLocation.Location> locations;
    private int currentSelectRouteIndex;
    /**
     * Travelled distance is a float while remaining and total distance are ints, so arithmetic
     * mixing them promotes to float.
     */
    private float moveDistance;//已经行驶的距离
    private int lastDistance;//还有多少距离
    /**
     * Travelled time is a long while remaining and total time are ints.
     */
    private long moveTime;//已经行驶的时间
    private int lastTime;//剩余时间
    private int allDistance;//路线总距离
    private int allTime;//路线总时长



    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public List<BaseLocation.Location> getLocations() {
        return locations;
    }

    public void setLocations(List<BaseLocation.Location> locations) {
        this.locations = locations;
    }

    public int getCurrentSelectRouteIndex() {
        return currentSelectRouteIndex;
    }

    public void setCurrentSelectRouteIndex(int currentSelectRouteIndex) {
        this.currentSelectRouteIndex = currentSelectRouteIndex;
    }

    public float getMoveDistance() {
        return moveDistance;
    }

    public void setMoveDistance(float moveDistance) {
        this.moveDistance = moveDistance;
    }

    public int getLastDistance() {
        return lastDistance;
    }

    public void setLastDistance(int lastDistance) {
        this.lastDistance = lastDistance;
    }

    public long getMoveTime() {
        return moveTime;
    }

    public void setMoveTime(long moveTime) {
        this.moveTime = moveTime;
    }

    public int getLastTime() {
        return lastTime;
    }

    public void setLastTime(int lastTime) {
        this.lastTime = lastTime;
    }

    @Override
    public String toString() {
        // Leaves out routeId and the locations list, so a logged instance does not show which
        // route or path it describes.
        return "RouterDetails{" +
                "已行驶距离=" + moveDistance +
                ", 剩余距离=" + lastDistance +
                ", 已行驶时间=" + moveTime +
                ", 剩余时间=" + lastTime +
                ", 当前选中路线=" + currentSelectRouteIndex +
                ", 路线总距离=" + allDistance +
                ", 路线总时长=" + allTime +
                '}';
    }

    public int getAllDistance() {
        return allDistance;
    }

    public void setAllDistance(int allDistance) {
        this.allDistance = allDistance;
    }

    public int getAllTime() {
        return allTime;
    }

    public void setAllTime(int allTime) {
        this.allTime = allTime;
    }
}
