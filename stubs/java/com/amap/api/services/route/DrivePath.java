// Stand-in for the AMap search SDK: one driving route (its steps, length in metres and time in seconds).
package com.amap.api.services.route;

import java.util.ArrayList;
import java.util.List;

public class DrivePath {

    private float distance;
    private long duration;
    private String strategy = "";
    private float tolls;
    private float tollDistance;
    private int totalTrafficlights;
    private List<DriveStep> steps = new ArrayList<>();

    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getStrategy() {
        return strategy;
    }

    public void setStrategy(String strategy) {
        this.strategy = strategy;
    }

    public float getTolls() {
        return tolls;
    }

    public void setTolls(float tolls) {
        this.tolls = tolls;
    }

    public float getTollDistance() {
        return tollDistance;
    }

    public void setTollDistance(float tollDistance) {
        this.tollDistance = tollDistance;
    }

    public int getTotalTrafficlights() {
        return totalTrafficlights;
    }

    public void setTotalTrafficlights(int totalTrafficlights) {
        this.totalTrafficlights = totalTrafficlights;
    }

    public List<DriveStep> getSteps() {
        return steps;
    }

    public void setSteps(List<DriveStep> steps) {
        this.steps = steps == null ? new ArrayList<>() : steps;
    }
}
