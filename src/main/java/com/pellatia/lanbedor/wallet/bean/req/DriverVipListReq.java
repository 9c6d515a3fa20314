/*
 * Membership tier request built on CommonReq rather than RequestApi, adding a String city code and
 * an int flag.
 */
package com.pellatia.lanbedor.wallet.bean.req;

import com.pellatia.driver_adapter.bean.req.CommonReq;

/**
 * 获取会员档次
 */
public class DriverVipListReq extends CommonReq {

    private String chooseCityCode;

    /**
     * Stored as an int rather than a boolean, and reads 0 until set.
     */
    private int isBuyVipTime;//是否购买计时卡会员

    public int getIsBuyVipTime() {
        return isBuyVipTime;
    }

    public void setIsBuyVipTime(int isBuyVipTime) {
        this.isBuyVipTime = isBuyVipTime;
    }

    public String getChooseCityCode() {
        return chooseCityCode;
    }

    public void setChooseCityCode(String chooseCityCode) {
        this.chooseCityCode = chooseCityCode;
    }
}
