/*
 * Reports whether a driver activity paid a reward, along with the activity's name, a money amount
 * and a score, and a toString for logging.
 */
package com.pellatia.lanbedor.order.bean.resp;

public class DriverActivityRewardResp {
    /**
     * Stored apart from the amounts, so a false flag does not force rewardMoney or rewardScore to
     * zero.
     */
    private boolean rewardFlag;
    private String  activityName;
    /**
     * Whole ints only, so fractional amounts cannot be represented.
     */
    private int rewardMoney;
    private int rewardScore;

    public boolean isRewardFlag() {
        return rewardFlag;
    }

    public void setRewardFlag(boolean rewardFlag) {
        this.rewardFlag = rewardFlag;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public int getRewardMoney() {
        return rewardMoney;
    }

    public void setRewardMoney(int rewardMoney) {
        this.rewardMoney = rewardMoney;
    }

    public int getRewardScore() {
        return rewardScore;
    }

    public void setRewardScore(int rewardScore) {
        this.rewardScore = rewardScore;
    }

    /**
     * Prints all four fields in declaration order.
     */
    @Override
    public String toString() {
        return "DriverActivityRewardResp{" +
                "rewardFlag=" + rewardFlag +
                ", activityName='" + activityName + '\'' +
                ", rewardMoney=" + rewardMoney +
                ", rewardScore=" + rewardScore +
                '}';
    }
}
