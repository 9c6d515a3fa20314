/*
 * Describes a carpool line a driver publishes: start and end each as address text plus a map
 * point, departure time, seats offered, price per seat and a map type. Values pass through the
 * accessors unchanged, and no field is checked against another here.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.lanbedor.map_comon.entry.Point;
import com.pellatia.common_http.RequestApi;

/**
 * 专线拼车发布路线
 */
public class PublishLineReq extends RequestApi {

    private String startAddress;
    private Point startPoint;
    private String endAddress;
    private Point endPoint;
    /**
     * Kept as text in the pattern given beside it; nothing in this class parses or checks it.
     */
    private String startTime;//出发时间 yyyy-MM-dd HH:mm:ss
    private int seatNum;
    /**
     * For example, 2550 means 25.50 per seat; the total for seatNum seats is not computed here.
     */
    private int seatMoney;//单座价格，单位分
    /**
     * Its values are not defined in this class; unset reads 0.
     */
    private int mapType;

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

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public int getSeatNum() {
        return seatNum;
    }

    public void setSeatNum(int seatNum) {
        this.seatNum = seatNum;
    }

    public int getSeatMoney() {
        return seatMoney;
    }

    public void setSeatMoney(int seatMoney) {
        this.seatMoney = seatMoney;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

}
