/*
 * Serializable evaluation state of one order: whether the order has been rated, plus the score,
 * the chosen labels and the text content.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;

/**
 * 订单评价状态
 */
public class TravelEvaluateStatusResp implements Serializable {

    private String orderId;
    /**
     * The int defaults to 0, so an object built without this field reads as not yet evaluated.
     */
    private int evaluateStatus;//0-未评价 1-已评价
    private int score;
    /**
     * The getter and setter hand over the same array reference, so changing the returned array
     * also changes this object.
     */
    private String[] labels;
    private String content;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getEvaluateStatus() {
        return evaluateStatus;
    }

    public void setEvaluateStatus(int evaluateStatus) {
        this.evaluateStatus = evaluateStatus;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String[] getLabels() {
        return labels;
    }

    public void setLabels(String[] labels) {
        this.labels = labels;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
