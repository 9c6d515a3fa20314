// Stand-in for the AMap navigation SDK: navigation progress (remaining distance and time, current step, speed).
package com.amap.api.navi.model;

public class NaviInfo {

    private final int pathRetainDistance;
    private final int pathRetainTime;
    private final int curStep;
    private final int curStepRetainDistance;
    private final int curStepRetainTime;
    private final int currentSpeed;
    private final NaviLatLng coord;

    public NaviInfo(int pathRetainDistance, int pathRetainTime, int curStep, int curStepRetainDistance,
                    int curStepRetainTime, int currentSpeed, NaviLatLng coord) {
        this.pathRetainDistance = pathRetainDistance;
        this.pathRetainTime = pathRetainTime;
        this.curStep = curStep;
        this.curStepRetainDistance = curStepRetainDistance;
        this.curStepRetainTime = curStepRetainTime;
        this.currentSpeed = currentSpeed;
        this.coord = coord;
    }

    /** Metres left on the route. */
    public int getPathRetainDistance() {
        return pathRetainDistance;
    }

    /** Seconds left on the route. */
    public int getPathRetainTime() {
        return pathRetainTime;
    }

    public int getCurStep() {
        return curStep;
    }

    public int getCurStepRetainDistance() {
        return curStepRetainDistance;
    }

    public int getCurStepRetainTime() {
        return curStepRetainTime;
    }

    /** Kilometres per hour. */
    public int getCurrentSpeed() {
        return currentSpeed;
    }

    public NaviLatLng getCoord() {
        return coord;
    }
}
