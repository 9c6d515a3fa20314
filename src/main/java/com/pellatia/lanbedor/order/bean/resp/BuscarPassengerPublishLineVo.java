/*
 * Holds one passenger order as seen in a line list: its route, estimated start time, match ratio,
 * seats and money amounts, contact details and an invite flag. It implements Serializable, so it
 * can be written out with Java serialization. That only works if each non-null Point it holds is
 * serializable as well, otherwise NotSerializableException is thrown. It has no logic beyond its
 * getters and setters.
 */
package com.pellatia.lanbedor.order.bean.resp;

import com.lanbedor.map_comon.entry.Point;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the JVM computes one from the class structure. Adding,
 * removing or changing members changes that value, and then earlier serialized forms no longer
 * load.
 */
public class BuscarPassengerPublishLineVo implements Serializable {
    private String passengerOrderId;
    private String etdStartTime;
    /**
     * The only boxed numeric field, so it can really be null. A caller doing arithmetic on
     * getMatchRatio must handle null, unlike the int-backed getters below.
     */
    private Double matchRatio;
    private String startAddr;
    private Point startPoint;
    private String endAddr;
    private Point endPoint;
    /**
     * These int fields sit behind Integer accessors. The getters return 0 when a field is unset,
     * and each setter throws NullPointerException if it is given null.
     */
    private int startAddrDiff;
    private int endAddrDiff;
    private int seatNum;
    private int seatMoney;
    private int thankFee;
    /**
     * Stored as set and not computed from seatMoney or thankFee. The class does not keep the three
     * values consistent with each other.
     */
    private int totalMoney;
    private String passengerPhone;
    private String passengerHeadUrl;
    /**
     * Read and written as an Integer, but held as an int that defaults to 0 when never set.
     */
    private int hasInvite;

    public String getPassengerOrderId() {
        return passengerOrderId;
    }

    public void setPassengerOrderId(String passengerOrderId) {
        this.passengerOrderId = passengerOrderId;
    }

    public String getEtdStartTime() {
        return etdStartTime;
    }

    public void setEtdStartTime(String etdStartTime) {
        this.etdStartTime = etdStartTime;
    }

    public Double getMatchRatio() {
        return matchRatio;
    }

    public void setMatchRatio(Double matchRatio) {
        this.matchRatio = matchRatio;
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

    public Integer getStartAddrDiff() {
        return startAddrDiff;
    }

    public void setStartAddrDiff(Integer startAddrDiff) {
        this.startAddrDiff = startAddrDiff;
    }

    public Integer getEndAddrDiff() {
        return endAddrDiff;
    }

    public void setEndAddrDiff(Integer endAddrDiff) {
        this.endAddrDiff = endAddrDiff;
    }

    public Integer getSeatNum() {
        return seatNum;
    }

    public void setSeatNum(Integer seatNum) {
        this.seatNum = seatNum;
    }

    public Integer getSeatMoney() {
        return seatMoney;
    }

    public void setSeatMoney(Integer seatMoney) {
        this.seatMoney = seatMoney;
    }

    public Integer getThankFee() {
        return thankFee;
    }

    public void setThankFee(Integer thankFee) {
        this.thankFee = thankFee;
    }

    public Integer getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(Integer totalMoney) {
        this.totalMoney = totalMoney;
    }

    public String getPassengerPhone() {
        return passengerPhone;
    }

    public void setPassengerPhone(String passengerPhone) {
        this.passengerPhone = passengerPhone;
    }

    public String getPassengerHeadUrl() {
        return passengerHeadUrl;
    }

    public void setPassengerHeadUrl(String passengerHeadUrl) {
        this.passengerHeadUrl = passengerHeadUrl;
    }

    public Integer getHasInvite() {
        return hasInvite;
    }

    public void setHasInvite(Integer hasInvite) {
        this.hasInvite = hasInvite;
    }
}
