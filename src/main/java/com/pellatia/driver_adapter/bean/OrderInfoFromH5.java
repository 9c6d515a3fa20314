/*
 * Holds order details passed from an H5 page as a Serializable bean of plain getters and setters,
 * covering time fields, addresses, status codes, fees, counts and display texts. No field is
 * computed from another, so every value must be filled by whoever builds the object.
 */
package com.pellatia.driver_adapter.bean;

import java.io.Serializable;

public class OrderInfoFromH5 implements Serializable {

    private String orderId;

    /**
     * createTime, week, monthAndDay and timeOfDay are separate strings; setting one does not
     * update the others.
     */
    private String createTime;
    private String week;
    private String monthAndDay;
    private String timeOfDay;

    private String startAddr;
    private String endAddr;
    /**
     * status and orderType are raw ints with no allowed values defined here, and both default to
     * 0.
     */
    private int status;
    private int orderType;
    /**
     * Prices and fees are doubles that default to 0.0, so a missing amount reads the same as zero.
     */
    private double orderPrice;

    private double farReturnFee;    //回空费

    private double farReturnMileage;    //返程公里数

    private double lowestConsumeFee;  //最低消费

    /**
     * Kept as a String here, unlike the integer accountCategory that H5ParamsReq sends.
     */
    private String driverAccountCategory;

    private String orderStatusRemark;// 订单状态文案



    private String startTime; // 实际接单日期


    /**
     * carShare is a String while carSupplier is a boolean, so each must be read with its own type.
     */
    private String carShare;//是否车主分享订单
    private boolean carSupplier;//是否车主发单


    private String spName;//接单司机名字

    /**
     * The counters default to 0 when the H5 payload omits them.
     */
    private int waitConfirmOrderCount;//待确认订单数

    private int waitPayOrderCount;//待支付订单数

    /**
     * seatNum and remaindSeatNum are not checked against each other, so the remaining count can
     * exceed the total.
     */
    private int seatNum;//小巴座位数
    private int remaindSeatNum;//小巴剩余座位数
    /**
     * An int flag rather than a boolean, so callers compare against numeric values.
     */
    private int showScanCode;//显示小巴底部的扫一扫

    private String orderTypeDesc;//订单类型描述
    private String payStatusMindStr;
    /**
     * An int flag like isOldManMode; its meaning depends on the value the sender puts in.
     */
    private int isDriverUpdate;//司机端是否修改到订单
    private String taoCanTitle;//套餐标题
    private int isOldManMode;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public String getMonthAndDay() {
        return monthAndDay;
    }

    public void setMonthAndDay(String monthAndDay) {
        this.monthAndDay = monthAndDay;
    }

    public String getTimeOfDay() {
        return timeOfDay;
    }

    public void setTimeOfDay(String timeOfDay) {
        this.timeOfDay = timeOfDay;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public double getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(double orderPrice) {
        this.orderPrice = orderPrice;
    }

    public double getFarReturnFee() {
        return farReturnFee;
    }

    public void setFarReturnFee(double farReturnFee) {
        this.farReturnFee = farReturnFee;
    }

    public double getFarReturnMileage() {
        return farReturnMileage;
    }

    public void setFarReturnMileage(double farReturnMileage) {
        this.farReturnMileage = farReturnMileage;
    }

    public double getLowestConsumeFee() {
        return lowestConsumeFee;
    }

    public void setLowestConsumeFee(double lowestConsumeFee) {
        this.lowestConsumeFee = lowestConsumeFee;
    }

    public String getDriverAccountCategory() {
        return driverAccountCategory;
    }

    public void setDriverAccountCategory(String driverAccountCategory) {
        this.driverAccountCategory = driverAccountCategory;
    }

    public String getOrderStatusRemark() {
        return orderStatusRemark;
    }

    public void setOrderStatusRemark(String orderStatusRemark) {
        this.orderStatusRemark = orderStatusRemark;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }


    public String getCarShare() {
        return carShare;
    }

    public void setCarShare(String carShare) {
        this.carShare = carShare;
    }

    public boolean isCarSupplier() {
        return carSupplier;
    }

    public void setCarSupplier(boolean carSupplier) {
        this.carSupplier = carSupplier;
    }

    public String getSpName() {
        return spName;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    /**
     * Returns the stored count as is, without querying any order list.
     */
    public int getWaitConfirmOrderCount() {
        return waitConfirmOrderCount;
    }

    public void setWaitConfirmOrderCount(int waitConfirmOrderCount) {
        this.waitConfirmOrderCount = waitConfirmOrderCount;
    }

    public int getWaitPayOrderCount() {
        return waitPayOrderCount;
    }

    public void setWaitPayOrderCount(int waitPayOrderCount) {
        this.waitPayOrderCount = waitPayOrderCount;
    }

    public int getSeatNum() {
        return seatNum;
    }

    public void setSeatNum(int seatNum) {
        this.seatNum = seatNum;
    }

    public int getRemaindSeatNum() {
        return remaindSeatNum;
    }

    /**
     * Stores the value unchecked; a negative number is kept.
     */
    public void setRemaindSeatNum(int remaindSeatNum) {
        this.remaindSeatNum = remaindSeatNum;
    }

    public int getShowScanCode() {
        return showScanCode;
    }

    public void setShowScanCode(int showScanCode) {
        this.showScanCode = showScanCode;
    }

    public String getOrderTypeDesc() {
        return orderTypeDesc;
    }

    public void setOrderTypeDesc(String orderTypeDesc) {
        this.orderTypeDesc = orderTypeDesc;
    }

    public String getPayStatusMindStr() {
        return payStatusMindStr;
    }

    public void setPayStatusMindStr(String payStatusMindStr) {
        this.payStatusMindStr = payStatusMindStr;
    }

    public int getIsDriverUpdate() {
        return isDriverUpdate;
    }

    /**
     * Accepts any int; nothing here limits it to 0 or 1.
     */
    public void setIsDriverUpdate(int isDriverUpdate) {
        this.isDriverUpdate = isDriverUpdate;
    }

    public String getTaoCanTitle() {
        return taoCanTitle;
    }

    public void setTaoCanTitle(String taoCanTitle) {
        this.taoCanTitle = taoCanTitle;
    }

    public int getIsOldManMode() {
        return isOldManMode;
    }

    /**
     * Stored unchanged; this class applies no mode behaviour itself.
     */
    public void setIsOldManMode(int isOldManMode) {
        this.isOldManMode = isOldManMode;
    }
}
