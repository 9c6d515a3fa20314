/*
 * Adds or edits a driver's frequent carpool route: a name, start and end each as address plus map
 * point, a seat count, a unit price and a route id. The same shape serves both actions, and
 * routeId is the only field that names an existing route.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.lanbedor.map_comon.entry.Point;
import com.pellatia.common_http.RequestApi;

/**
 * 专线常用路线新增/编辑
 */
public class RouteReq extends RequestApi {

    private String routeName;
    private String startAddress;
    private Point startPoint;
    private String endAddress;
    private Point endPoint;
    /**
     * A primitive int, 0 when not set.
     */
    private int seat;
    /**
     * Unlike seatMoney in PublishLineReq, the price is a String of fen, for example "1500" for
     * 15.00; nothing here converts it.
     */
    private String unit;//单价，单位分
    /**
     * Stays null unless set.
     */
    private String routeId;

    public String getRouteName() {
        return routeName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public Point getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(Point startPoint) {
        this.startPoint = startPoint;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public Point getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(Point endPoint) {
        this.endPoint = endPoint;
    }

    public int getSeat() {
        return seat;
    }

    public void setSeat(int seat) {
        this.seat = seat;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

}
