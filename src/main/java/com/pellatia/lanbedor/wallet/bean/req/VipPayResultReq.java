/*
 * Membership payment result request built on CommonReq, adding reDriverPhone as a String and
 * activityId as an int that reads 0 until set.
 */
package com.pellatia.lanbedor.wallet.bean.req;

import com.pellatia.driver_adapter.bean.req.CommonReq;

/**
 * 会员支付结果Req
 */
public class VipPayResultReq extends CommonReq {

    private String reDriverPhone;
    private int activityId;

    public String getReDriverPhone() {
        return reDriverPhone;
    }

    public void setReDriverPhone(String reDriverPhone) {
        this.reDriverPhone = reDriverPhone;
    }

    public int getActivityId() {
        return activityId;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }
}
