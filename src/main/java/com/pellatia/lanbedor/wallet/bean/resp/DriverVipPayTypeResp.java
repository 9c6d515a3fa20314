/*
 * Serializable response telling which payment methods a membership purchase can use: the aliPay,
 * wxPay and balancePay flags, plus the usable balance as an int. Each flag reads false until set.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.io.Serializable;

/**
 * 司机会员支付可用余额返回
 */
public class DriverVipPayTypeResp implements Serializable {

    /**
     * Holds a whole number only, and nothing here fixes its unit.
     */
    private int canDrawCash;//可用余额

    private boolean aliPay;//是否支持支付宝

    private boolean wxPay;//是否支持微信

    private boolean balancePay;//是否支持余额支付

    public boolean isAliPay() {
        return aliPay;
    }

    public void setAliPay(boolean aliPay) {
        this.aliPay = aliPay;
    }

    public boolean isBalancePay() {
        return balancePay;
    }

    public void setBalancePay(boolean balancePay) {
        this.balancePay = balancePay;
    }

    public int getCanDrawCash() {
        return canDrawCash;
    }

    public void setCanDrawCash(int canDrawCash) {
        this.canDrawCash = canDrawCash;
    }

    public boolean isWxPay() {
        return wxPay;
    }

    public void setWxPay(boolean wxPay) {
        this.wxPay = wxPay;
    }
}
