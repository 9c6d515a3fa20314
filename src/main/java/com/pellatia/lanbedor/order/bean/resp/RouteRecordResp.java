/*
 * Returns the driver's frequent carpool routes as a list of nested Route entries. Route mirrors
 * RouteReq field for field, with the same names and types, so a listed route can be copied into an
 * edit request one field at a time.
 */
package com.pellatia.lanbedor.order.bean.resp;

import com.lanbedor.map_comon.entry.Point;
import java.io.Serializable;
import java.util.List;

/**
 * 专线常用路线列表
 */
public class RouteRecordResp implements Serializable {

    /**
     * The list reference is stored and returned as is, so it is null, not empty, when never set.
     */
    private List<Route> listVo;

    public List<Route> getListVo() {
        return listVo;
    }

    public void setListVo(List<Route> listVo) {
        this.listVo = listVo;
    }

    /**
     * 一条常用路线，单价 unit 以分为单位的字符串
     */
    public static class Route implements Serializable {
        private String routeId;
        private String routeName;
        private String startAddress;
        /**
         * Setters keep the given Point references, not copies, so a shared Point changes here too.
         */
        private Point startPoint;
        private String endAddress;
        private Point endPoint;
        /**
         * A primitive int, 0 when absent.
         */
        private int seat;
        /**
         * A string of fen, for example "800" for 8.00; converting it to a number is left to the
         * caller.
         */
        private String unit;

        public String getRouteId() {
            return routeId;
        }

        public void setRouteId(String routeId) {
            this.routeId = routeId;
        }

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
    }
}
