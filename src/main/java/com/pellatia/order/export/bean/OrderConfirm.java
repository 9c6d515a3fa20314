/*
 * Serializable record of an order's acceptance: its mode, category, timing values and order id,
 * each behind a getter and setter with no validation. toString prints every field and quotes only
 * the order id.
 */
package com.pellatia.order.export.bean;

import java.io.Serializable;

/**
 * @desc: 确认应答
 */
public class OrderConfirm implements Serializable {
    private int receiveOrderModel;//订单接单模式 1：开放抢单， 2：系统派单
    /**
     * Kept as a long, while the other time fields are ints.
     */
    private long currentTimer;// 成功应答的时间戳
    private int finalCoolTime;// 最后剩余时间，绝对时间;
    private int totalTime; // 最后剩余时间
    private int countDownTimes;//时间减少百分之 20%， 凌晨3点坐标整体上传之前不重复播放语音
    private int dispatchCategory;// 订单应答类型，0：普通订单 1：加强订单
    /**
     * Has no default value; it is null until setOrderID is called, and toString then shows
     * orderID='null'.
     */
    private String orderID;

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getOrderID() {
        return orderID;
    }

    public int getDispatchCategory() {
        return dispatchCategory;
    }

    public int getCountDownTimes() {
        return countDownTimes;
    }

    public void setCountDownTimes(int countDownTimes) {
        this.countDownTimes = countDownTimes;
    }

    public void setDispatchCategory(int dispatchCategory) {
        this.dispatchCategory = dispatchCategory;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    public long getCurrentTimer() {
        return currentTimer;
    }

    public int getFinalCoolTime() {
        return finalCoolTime;
    }

    public void setCurrentTimer(long currentTimer) {
        this.currentTimer = currentTimer;
    }

    public void setFinalCoolTime(int finalCoolTime) {
        this.finalCoolTime = finalCoolTime;
    }

    public void setReceiveOrderModel(int receiveOrderModel) {
        this.receiveOrderModel = receiveOrderModel;
    }

    public int getReceiveOrderModel() {
        return receiveOrderModel;
    }

    @Override
    public String toString() {
        // For example, with receiveOrderModel 2, orderID "A1" and everything else unset, the
        // output is OrderConfirm{receiveOrderModel=2, currentTimer=0, finalCoolTime=0,
        // totalTime=0, countDownTimes=0, dispatchCategory=0, orderID='A1'}.
        return "OrderConfirm{" +
                "receiveOrderModel=" + receiveOrderModel +
                ", currentTimer=" + currentTimer +
                ", finalCoolTime=" + finalCoolTime +
                ", totalTime=" + totalTime +
                ", countDownTimes=" + countDownTimes +
                ", dispatchCategory=" + dispatchCategory +
                ", orderID='" + orderID + '\'' +
                '}';
    }
}
