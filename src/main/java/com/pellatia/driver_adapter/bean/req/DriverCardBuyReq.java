/*
 * Extends the VIP purchase request with public activity and coupon identifiers.
 */
package com.pellatia.driver_adapter.bean.req;

public class DriverCardBuyReq extends DriverVipBuyReq {

    public String activityId;
    public String couponId;
}
