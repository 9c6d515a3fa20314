/*
 * Carries one travel tip for an order: a type code, the order id, a security event type and the
 * text shown to the driver. Values are stored as given, with no range checks on the two int codes.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;

/**
 * tip 提醒
 */
public class OrderTravelTipsResp implements Serializable {

    /**
     * 0:自动播报
     * 1：改道
     * 2：事故
     */
    private int type;
    /**
     * 单号
     */
    private String orderId;
    /**
     * 安全事件类型
     */
    private int securityEventType;

    /**
     * 司机提示语
     */
    private String driverTips;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDriverTips() {
        return driverTips;
    }

    public void setDriverTips(String driverTips) {
        this.driverTips = driverTips;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getSecurityEventType() {
        return securityEventType;
    }

    public void setSecurityEventType(int securityEventType) {
        this.securityEventType = securityEventType;
    }

    /**
     * Prints all four fields, with the strings in single quotes, so type 1, orderId "A1" and no
     * tips give OrderTravelTipsResp{type=1, orderId='A1', securityEventType=0, driverTips='null'}.
     */
    @Override
    public String toString() {
        return "OrderTravelTipsResp{" +
            "type=" + type +
            ", orderId='" + orderId + '\'' +
            ", securityEventType=" + securityEventType +
            ", driverTips='" + driverTips + '\'' +
            '}';
    }
}
