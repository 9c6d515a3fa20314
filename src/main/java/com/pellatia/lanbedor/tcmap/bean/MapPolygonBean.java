/*
 * Holds one map fence: its id, stroke and fill colour strings, radius, area, type, a centre point,
 * a list of boundary points and a point address. It has only getters and setters, so nothing is
 * validated or derived. The point list that is passed in is the same reference that is later
 * returned.
 */
package com.pellatia.lanbedor.tcmap.bean;

import com.lanbedor.map_comon.entry.BaseLocation;

import java.util.List;

public class MapPolygonBean {

    private int id;
    /**
     * Both colours are kept as the strings supplied, and no colour format is parsed here.
     */
    private String fenceStrokeColor;
    private String fenceSolidColor;

    public String getFenceStrokeColor() {
        return fenceStrokeColor;
    }

    public void setFenceStrokeColor(String fenceStrokeColor) {
        this.fenceStrokeColor = fenceStrokeColor;
    }

    public String getFenceSolidColor() {
        return fenceSolidColor;
    }

    public void setFenceSolidColor(String fenceSolidColor) {
        this.fenceSolidColor = fenceSolidColor;
    }

    /**
     * Reads the field id under the name fenceId, and setFenceId writes it.
     */
    public int getFenceId() {
        return id;
    }

    public void setFenceId(int id) {
        this.id = id;
    }

    public int getRadius() {
        return radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    private int radius;
    private int fenceArea;
    private int fenceType;

    public int getFenceArea() {
        return fenceArea;
    }

    public void setFenceArea(int fenceArea) {
        this.fenceArea = fenceArea;
    }

    public int getFenceType() {
        return fenceType;
    }

    public void setFenceType(int fenceType) {
        this.fenceType = fenceType;
    }

    /**
     * Null until setCenterPoint is called, because there is no default centre.
     */
    public BaseLocation.Location getCenterPoint() {
        return centerPoint;
    }

    public void setCenterPoint(BaseLocation.Location centerPoint) {
        this.centerPoint = centerPoint;
    }

    /**
     * The list is returned as stored, so changes made through it also change this bean's points.
     */
    public List<BaseLocation.Location> getPoints() {
        return points;
    }

    public void setPoints(List<BaseLocation.Location> points) {
        this.points = points;
    }

    public String getPointAddr() {
        return pointAddr;
    }

    public void setPointAddr(String pointAddr) {
        this.pointAddr = pointAddr;
    }

    private String pointAddr;
    private BaseLocation.Location centerPoint;
    private List<BaseLocation.Location> points;

}
