/*
 * Penalty notice: count gives which occurrence this month it is. penaltyValue is read in hours
 * when penaltyType is 1 and in yuan otherwise.
 */
package com.pellatia.lanbedor.order.bean;

import java.io.Serializable;

/**
 * 虚假报备处罚通知
 */
public class ReportPenaltyResp implements Serializable {

    private int count;//本月第几次
    private int penaltyType;//1-锁定账号（小时） 其他-扣款（元）
    /**
     * A string, not a number, so it must be parsed before any arithmetic.
     */
    private String penaltyValue;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getPenaltyType() {
        return penaltyType;
    }

    public void setPenaltyType(int penaltyType) {
        this.penaltyType = penaltyType;
    }

    public String getPenaltyValue() {
        return penaltyValue;
    }

    public void setPenaltyValue(String penaltyValue) {
        this.penaltyValue = penaltyValue;
    }

}
