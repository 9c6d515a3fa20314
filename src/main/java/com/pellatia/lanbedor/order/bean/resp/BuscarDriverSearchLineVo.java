/*
 * Holds a driver order's route, start time, remaining seats and dispatch rule id, together with a
 * list of BuscarPassengerPublishLineVo entries. There is no logic here, and each value is kept
 * exactly as set.
 */
package com.pellatia.lanbedor.order.bean.resp;

import com.lanbedor.map_comon.entry.Point;

import java.util.List;

public class BuscarDriverSearchLineVo {
    private String driverOrderId;
    private String startAddr;
    private Point startPoint;
    private String endAddr;
    private Point endPoint;
    private String startTime;
    /**
     * Stored as a primitive int but exposed through Integer accessors. When unset, the getter
     * boxes the default and returns 0, never null.
     */
    private int remainSeatNum;
    private int dispatchRuleId;

    /**
     * Stays null until setLineList is called. The same list reference is handed back by the
     * getter.
     */
    private List<BuscarPassengerPublishLineVo> lineList;

    public String getDriverOrderId() {
        return driverOrderId;
    }

    public void setDriverOrderId(String driverOrderId) {
        this.driverOrderId = driverOrderId;
    }

    public String getStartAddr() {
        return startAddr;
    }

    public void setStartAddr(String startAddr) {
        this.startAddr = startAddr;
    }

    public Point getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(Point startPoint) {
        this.startPoint = startPoint;
    }

    public String getEndAddr() {
        return endAddr;
    }

    public void setEndAddr(String endAddr) {
        this.endAddr = endAddr;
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

    public Integer getRemainSeatNum() {
        return remainSeatNum;
    }

    /**
     * Unboxes its argument into the int field, so passing null throws NullPointerException instead
     * of clearing the value.
     */
    public void setRemainSeatNum(Integer remainSeatNum) {
        this.remainSeatNum = remainSeatNum;
    }


    public Integer getDispatchRuleId() {
        return dispatchRuleId;
    }

    /**
     * Same boxing rules as the seat count: the getter returns 0 when unset, and passing null here
     * throws NullPointerException.
     */
    public void setDispatchRuleId(Integer dispatchRuleId) {
        this.dispatchRuleId = dispatchRuleId;
    }

    public List<BuscarPassengerPublishLineVo> getLineList() {
        return lineList;
    }

    public void setLineList(List<BuscarPassengerPublishLineVo> lineList) {
        this.lineList = lineList;
    }
}
