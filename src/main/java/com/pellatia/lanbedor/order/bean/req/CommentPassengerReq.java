/*
 * Carries a driver's rating of a passenger for one order: a numeric score, chosen label strings
 * and free text.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 司机评价乘客
 */
public class CommentPassengerReq extends RequestApi {

    private String orderId;
    /**
     * A primitive int, so an unset score reads as 0; no range is enforced here.
     */
    private int score;
    private String[] labels;
    private String content;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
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
        // Keeps the caller's array reference, not a copy, so later changes to that array show in
        // this request.
        this.labels = labels;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
