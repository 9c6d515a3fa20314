/*
 * Monthly income summary with a total, a count, fare and reward income, and a per-day list of
 * amounts.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.io.Serializable;
import java.util.List;

/**
 * 月流水
 */
public class IncomeMonthResp implements Serializable {

    /**
     * money and count are Strings while the two income parts are longs, so using them together in
     * arithmetic needs parsing first.
     */
    private String money;//总金额
    private String count;//笔数
    /**
     * fareAmount and rewardAmount default to 0 when never set.
     */
    private long fareAmount;//车费收入
    private long rewardAmount;//奖励收入
    private List<IncomeImproveMonth> list;//每日流水

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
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

    public List<IncomeImproveMonth> getList() {
        return list;
    }

    public void setList(List<IncomeImproveMonth> list) {
        this.list = list;
    }

    /**
     * 每日流水
     */
    public static class IncomeImproveMonth implements Serializable {

        private String date;//日期
        /**
         * Despite its name, count holds the day's amount in fen, not a number of records.
         */
        private long count;//当日金额(分)

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public long getCount() {
            return count;
        }

        public void setCount(long count) {
            this.count = count;
        }
    }
}
