/*
 * A serializable holder for one order's id, type code, business id, start and end addresses,
 * creation time and two display texts, with a plain getter and setter per field and no logic, so
 * it can travel as an Intent extra.
 */
package com.pellatia.driver_adapter.bean.resp;

import java.io.Serializable;

/**
 * The order card sent into an online-service chat.
 */
public class OnlineServiceOrderCardBean implements Serializable {
    /**
     * orderId is text while orderType is a primitive int, so a missing type reads as 0 rather than
     * null.
     */
    private String orderId;
    private int orderType;
    private String businessID;
    private String startAddress;
    private String endAddress;
    /**
     * Kept as text exactly as set; nothing here parses or formats it.
     */
    private String createTime;
    /**
     * orderTypeDesc and orderStatusRemark are display texts stored beside the codes; nothing keeps
     * orderTypeDesc in step with orderType.
     */
    private String orderTypeDesc;
    private String orderStatusRemark;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getBusinessID() {
        return businessID;
    }

    public void setBusinessID(String businessID) {
        this.businessID = businessID;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getOrderTypeDesc() {
        return orderTypeDesc;
    }

    public void setOrderTypeDesc(String orderTypeDesc) {
        this.orderTypeDesc = orderTypeDesc;
    }

    public String getOrderStatusRemark() {
        return orderStatusRemark;
    }

    public void setOrderStatusRemark(String orderStatusRemark) {
        this.orderStatusRemark = orderStatusRemark;
    }
}
