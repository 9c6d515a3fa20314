/*
 * Holds account figures for one driver id: a current, a consumed and a bought amount, each a plain
 * int with a getter and setter and no cross-checks.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

/**
 * @description: 账户信息
 * @fileName: HireAccountInfo
 */

public class HireAccountInfo {
    private String driverId;
    /**
     * The three amounts are independent ints that each default to 0. Nothing here keeps
     * currentAmount equal to buyAmount minus consumeAmount, so the code that fills them must keep
     * them consistent.
     */
    private int currentAmount;
    private int consumeAmount;
    private int buyAmount;


    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public int getCurrentAmount() {
        return currentAmount;
    }

    public void setCurrentAmount(int currentAmount) {
        this.currentAmount = currentAmount;
    }

    public int getConsumeAmount() {
        return consumeAmount;
    }

    public void setConsumeAmount(int consumeAmount) {
        this.consumeAmount = consumeAmount;
    }

    public int getBuyAmount() {
        return buyAmount;
    }

    public void setBuyAmount(int buyAmount) {
        this.buyAmount = buyAmount;
    }
}
