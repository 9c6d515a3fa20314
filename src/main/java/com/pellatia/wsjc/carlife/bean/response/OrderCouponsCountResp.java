/*
 * Four counters, all primitive ints, so any count absent from the answer reads as 0.
 */
package com.pellatia.wsjc.carlife.bean.response;

import java.io.Serializable;

/**
 * Counts shown in "my car life": unpaid orders and coupons by state
 * (/carLife/user/orderAndCouponsCount).
 */
public class OrderCouponsCountResp implements Serializable {
    /**
     * The unpaid order count is separate from the coupon counts and is not added to them.
     */
    private int noPayOrderCount;
    /**
     * Coupons are split three ways and no total is stored: for example 2 valid, 1 used and 3
     * invalid add up to 6.
     */
    private int validCouponCount;
    private int usedCouponCount;
    private int invalidCouponCount;

    public int getNoPayOrderCount() {
        return noPayOrderCount;
    }

    public void setNoPayOrderCount(int noPayOrderCount) {
        this.noPayOrderCount = noPayOrderCount;
    }

    public int getValidCouponCount() {
        return validCouponCount;
    }

    public void setValidCouponCount(int validCouponCount) {
        this.validCouponCount = validCouponCount;
    }

    public int getUsedCouponCount() {
        return usedCouponCount;
    }

    public void setUsedCouponCount(int usedCouponCount) {
        this.usedCouponCount = usedCouponCount;
    }

    public int getInvalidCouponCount() {
        return invalidCouponCount;
    }

    public void setInvalidCouponCount(int invalidCouponCount) {
        this.invalidCouponCount = invalidCouponCount;
    }
}
