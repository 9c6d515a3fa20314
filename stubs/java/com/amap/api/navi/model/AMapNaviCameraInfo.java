// Stand-in for the AMap navigation SDK: a road camera ahead (type and speed limit); the stand-in navigator has no camera data and never reports one.
package com.amap.api.navi.model;

public class AMapNaviCameraInfo {

    private final int cameraType;
    private final int cameraSpeed;
    private final int cameraDistance;
    private final double x;
    private final double y;

    public AMapNaviCameraInfo(int cameraType, int cameraSpeed, int cameraDistance, double x, double y) {
        this.cameraType = cameraType;
        this.cameraSpeed = cameraSpeed;
        this.cameraDistance = cameraDistance;
        this.x = x;
        this.y = y;
    }

    public int getCameraType() {
        return cameraType;
    }

    /** Speed limit in km/h. */
    public int getCameraSpeed() {
        return cameraSpeed;
    }

    public int getCameraDistance() {
        return cameraDistance;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }
}
