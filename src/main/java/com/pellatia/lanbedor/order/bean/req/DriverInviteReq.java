/*
 * Invite request that pairs a passenger order with a driver order under a dispatch rule. It also
 * carries a match ratio as a double and the start and end distances as ints. Every field defaults
 * to null or 0 until set.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

public class DriverInviteReq extends RequestApi {

    private String passengerOrderId;// 乘客订单id
    private String driverOrderId;// 司机订单id
    private int dispatchRuleId;
    /**
     * Stored as a double with no range check; the class leaves any scaling to its callers.
     */
    private double matchRatio;//匹配（经纬度）
    /**
     * Distances are ints, and 0 means either unset or an exact match.
     */
    private int startAddrDiff;//起点距离
    private int endAddrDiff;//终点距离

    public String getPassengerOrderId() {
        return passengerOrderId;
    }

    public void setPassengerOrderId(String passengerOrderId) {
        this.passengerOrderId = passengerOrderId;
    }

    public String getDriverOrderId() {
        return driverOrderId;
    }

    public void setDriverOrderId(String driverOrderId) {
        this.driverOrderId = driverOrderId;
    }

    public int getDispatchRuleId() {
        return dispatchRuleId;
    }

    public void setDispatchRuleId(int dispatchRuleId) {
        this.dispatchRuleId = dispatchRuleId;
    }

    public double getMatchRatio() {
        return matchRatio;
    }

    public void setMatchRatio(double matchRatio) {
        this.matchRatio = matchRatio;
    }

    public int getStartAddrDiff() {
        return startAddrDiff;
    }

    public void setStartAddrDiff(int startAddrDiff) {
        this.startAddrDiff = startAddrDiff;
    }

    public int getEndAddrDiff() {
        return endAddrDiff;
    }

    public void setEndAddrDiff(int endAddrDiff) {
        this.endAddrDiff = endAddrDiff;
    }
}
