/*
 * Holds one passenger's sub-order within an intercity line order: its status and payment state,
 * seat count and fare, contact numbers, payment QR code, the expected boarding time, and the start
 * and end addresses with their map points. There are no defaults, so strings and Points stay null
 * and numbers stay 0 until set.
 */
package com.pellatia.order.export.bean;

import com.lanbedor.map_comon.entry.Point;
import java.io.Serializable;

/**
 * 城际专线订单中的单个乘客（子订单）信息
 */
public class CityLinePassengerInfo implements Serializable {

    private String orderId;//乘客订单id
    /**
     * Kept as a raw int, so a code the enum does not know still deserializes without error.
     */
    private int status;//乘客订单状态，见 OrderCityPassengerStateEnum
    private int payStatus;//支付状态，10-待支付
    /**
     * False is also the value when the server omits the field.
     */
    private boolean backOrder;//是否回程订单
    private String rideTypeDesc;//乘车类型描述
    private int seatNum;//乘车人数
    /**
     * Integer fen, so 1250 is 12.50 yuan. Divide by 100 only for display, which keeps the sum
     * exact.
     */
    private int orderMoney;//订单金额，单位分
    private String passengerPhone;
    /**
     * Kept apart from passengerPhone; each has its own getter.
     */
    private String userVirMobile;//乘客虚拟号
    private String qrCodeUrl;//收款二维码
    /**
     * A long that stays 0 when the server sends no time.
     */
    private long etdEndTime;//预计上车时间
    private String startAddr;
    private String endAddr;
    /**
     * Point comes from the map module; both points are null until set.
     */
    private Point startPoint;
    private Point endPoint;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public boolean isBackOrder() {
        return backOrder;
    }

    public void setBackOrder(boolean backOrder) {
        this.backOrder = backOrder;
    }

    public String getRideTypeDesc() {
        return rideTypeDesc;
    }

    public void setRideTypeDesc(String rideTypeDesc) {
        this.rideTypeDesc = rideTypeDesc;
    }

    public int getSeatNum() {
        return seatNum;
    }

    public void setSeatNum(int seatNum) {
        this.seatNum = seatNum;
    }

    public int getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(int orderMoney) {
        this.orderMoney = orderMoney;
    }

    public String getPassengerPhone() {
        return passengerPhone;
    }

    public void setPassengerPhone(String passengerPhone) {
        this.passengerPhone = passengerPhone;
    }

    public String getUserVirMobile() {
        return userVirMobile;
    }

    public void setUserVirMobile(String userVirMobile) {
        this.userVirMobile = userVirMobile;
    }

    public String getQrCodeUrl() {
        return qrCodeUrl;
    }

    public void setQrCodeUrl(String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
    }

    public long getEtdEndTime() {
        return etdEndTime;
    }

    public void setEtdEndTime(long etdEndTime) {
        this.etdEndTime = etdEndTime;
    }

    public String getStartAddr() {
        return startAddr;
    }

    public void setStartAddr(String startAddr) {
        this.startAddr = startAddr;
    }

    public String getEndAddr() {
        return endAddr;
    }

    public void setEndAddr(String endAddr) {
        this.endAddr = endAddr;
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

}
