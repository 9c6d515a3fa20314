/*
 * Two unchecked int counters for a limit and a remaining amount.
 */
package com.pellatia.lanbedor.account.bean.resp;

/**
 * 类说明：查询车辆认证次数返回bean
 */
public class CarVerifyResp {
    private int limitTimes; //限制次数
    /**
     * Nothing keeps surplusTimes within 0..limitTimes. Both default to 0 and accept any int.
     */
    private int surplusTimes; //剩余次数

    public int getLimitTimes() {
        return limitTimes;
    }

    public void setLimitTimes(int limitTimes) {
        this.limitTimes = limitTimes;
    }

    public int getSurplusTimes() {
        return surplusTimes;
    }

    public void setSurplusTimes(int surplusTimes) {
        this.surplusTimes = surplusTimes;
    }

}
