/*
 * Payload of an order card in a service chat. It carries the order's id, type and status as
 * numbers, along with ready-made text for the type, status, creation time and both addresses.
 */
package com.pellatia.lanbedor.order.bean;

import com.tencent.qcloud.tuikit.tuichat.bean.message.WsMessageDataBean;

/**
 * 在线客服会话中的订单卡片（自定义消息 ws_oc_order）
 */
public class WsCustomOnlineServiceOrderBean extends WsMessageDataBean {

    private String orderId;
    /**
     * orderType and orderStatus are primitives, so absent values read as 0. The matching Desc and
     * Remark strings hold the display text.
     */
    private int orderType;
    private int orderStatus;
    private String orderTypeDesc;
    private String orderStatusRemark;
    /**
     * A string, kept in whatever format the sender used.
     */
    private String createTime;
    private String startAddress;
    private String endAddress;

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

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

}
