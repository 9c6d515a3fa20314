/*
 * Holds the current speed next to the camera speed limit from navigation as a Serializable bean;
 * it does no comparison or unit conversion itself.
 */
package com.pellatia.driver_adapter.bean;

import java.io.Serializable;

/**
 * 地图导航限速信息
 */


public class NaviCameraInfo implements Serializable {
    private double currentSpeed;
    /**
     * Defaults to 0.0 until set, which cannot be told apart from an explicit zero.
     */
    private double cameraSpeed;

    public double getCurrentSpeed() {
        return currentSpeed;
    }

    public void setCurrentSpeed(double currentSpeed) {
        this.currentSpeed = currentSpeed;
    }

    public double getCameraSpeed() {
        return cameraSpeed;
    }

    public void setCameraSpeed(double cameraSpeed) {
        this.cameraSpeed = cameraSpeed;
    }

    @Override
    public String toString() {
        // Prints both speeds, for logging one navigation update.
        return "NaviCameraInfo{" +
                "currentSpeed=" + currentSpeed +
                ", cameraSpeed=" + cameraSpeed +
                '}';
    }
}
