/*
 * Mutable holder for the inputs of a route search: a start point, an end point, a list of way
 * points and an int route model. It performs no validation, and any field left unset stays null or
 * 0.
 */
package com.lanbedor.tcmap_common.bean;

import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.WayPoint;

import java.util.List;

public class SearchRouteRetryBean {



    /**
     * Stored by reference through setArrayList, so later changes to the caller's list show up
     * here.
     */
    private List<WayPoint> arrayList;
    private Point startPoint;
    private Point endPoint;
    /**
     * Stays 0 until setSearchRouteModel is called; this bean attaches no meaning to the value.
     */
    private int searchRouteModel;

    public List<WayPoint> getArrayList() {
        return arrayList;
    }

    public void setArrayList(List<WayPoint> arrayList) {
        this.arrayList = arrayList;
    }

    public Point getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(Point startPoint) {
        this.startPoint = startPoint;
    }

    public Point getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(Point endPoint) {
        this.endPoint = endPoint;
    }

    public int getSearchRouteModel() {
        return searchRouteModel;
    }

    public void setSearchRouteModel(int searchRouteModel) {
        this.searchRouteModel = searchRouteModel;
    }

    @Override
    public String toString() {
        // Prints the points before the way point list, which differs from the field order.
        return "SearchRouteRetryBean{" +
                "startPoint=" + startPoint +
                ", endPoint=" + endPoint +
                ", arrayList=" + arrayList +
                ", searchRouteModel=" + searchRouteModel +
                '}';
    }
}
