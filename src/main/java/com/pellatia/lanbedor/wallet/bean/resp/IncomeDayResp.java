/*
 * Holds one day's income summary: a count kept as a string, total, fare and reward amounts as
 * longs, and a list of IncomeDayInfo entries.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.io.Serializable;
import java.util.ArrayList;

public class IncomeDayResp implements Serializable {
    /**
     * count is a String rather than a number, so a reader must parse it and must allow for null.
     */
    private String count;
    private long amount;

    /**
     * amount, fareAmount and rewardAmount are set separately; no code here makes amount the sum of
     * the other two.
     */
    private long fareAmount;
    private long rewardAmount;

    /**
     * Declared as ArrayList rather than List, so the setter accepts only ArrayList instances. The
     * list is held by reference, not copied.
     */
    private ArrayList<IncomeDayInfo> list;

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public ArrayList<IncomeDayInfo> getList() {
        return list;
    }

    public void setList(ArrayList<IncomeDayInfo> list) {
        this.list = list;
    }

    public long getFareAmount() {
        return fareAmount;
    }

    public void setFareAmount(long fareAmount) {
        this.fareAmount = fareAmount;
    }

    public long getRewardAmount() {
        return rewardAmount;
    }

    public void setRewardAmount(long rewardAmount) {
        this.rewardAmount = rewardAmount;
    }
}
