/*
 * Response returned when a driver cancels an order. It gathers the order id and driver-order id,
 * the cancel reason, a status text, the amount owed, a punishment flag and a hint message. Every
 * field has a matching getter and setter, and toString prints all nine fields for logging.
 */
package com.pellatia.lanbedor.order.bean.resp;

/**
 * describe：司机取消订单接口响应
 */
public class OrderCancelResp {
    private String orderId;
    /**
     * 取消的原因
     */
    private String cancelReasonRemark;
    /**
     * Status is kept as text here, whereas OrderConfirmChargeResp holds orderStatus as an int.
     */
    private String orderStatus;
    /**
     * 司机应该支付的费用金额，单位：分
     */
    private int shouldPay;
    /**
     * 订单的类型
     */
    private int orderType;

    private String hintMsg;
    /**
     * 司机订单id
     */
    private String driverOrderId;
    /**
     * 是否司机取消订单惩罚
     */
    private boolean punish;

    private int chainOrder;


    public int getChainOrder() {
        return chainOrder;
    }

    public void setChainOrder(int chainOrder) {
        this.chainOrder = chainOrder;
    }

    /**
     * Returns false until setPunish is called, so an unset response reads as no penalty.
     */
    public boolean isPunish() {
        return punish;
    }

    public void setPunish(boolean punish) {
        this.punish = punish;
    }

    /**
     * Amount is in fen, so 1250 means 12.50 yuan; format it before showing it.
     */
    public int getShouldPay() {
        return shouldPay;
    }

    public void setShouldPay(int shouldPay) {
        this.shouldPay = shouldPay;
    }

    public String getHintMsg() {
        return hintMsg;
    }

    public void setHintMsg(String hintMsg) {
        this.hintMsg = hintMsg;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCancelReasonRemark() {
        return cancelReasonRemark;
    }

    public void setCancelReasonRemark(String cancelReasonRemark) {
        this.cancelReasonRemark = cancelReasonRemark;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getDriverOrderId() {
        return driverOrderId;
    }

    public void setDriverOrderId(String driverOrderId) {
        this.driverOrderId = driverOrderId;
    }

    /**
     * Strings are wrapped in single quotes, while numbers and booleans are printed bare. A null
     * field prints as the word null rather than throwing.
     */
    @Override
    public String toString() {
        return "OrderCancelResp{" +
                "orderId='" + orderId + '\'' +
                ", cancelReasonRemark='" + cancelReasonRemark + '\'' +
                ", orderStatus='" + orderStatus + '\'' +
                ", shouldPay=" + shouldPay +
                ", orderType=" + orderType +
                ", hintMsg='" + hintMsg + '\'' +
                ", driverOrderId='" + driverOrderId + '\'' +
                ", punish=" + punish +
                ", chainOrder=" + chainOrder +
                '}';
    }
}
