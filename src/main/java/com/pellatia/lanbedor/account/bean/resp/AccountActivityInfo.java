/*
 * Carries one activity record and doubles as a list row: because it implements MultiItemEntity, a
 * multi-type adapter from that library calls getItemType to choose a layout, and the value it gets
 * is whatever setType stored. Progress is held twice, as String counts and as int counts, next to
 * reward amounts, sign-in data and boolean flags. Every field is a plain mutable value with no
 * validation, reading null, 0 or false until its setter runs.
 */
package com.pellatia.lanbedor.account.bean.resp;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AccountActivityInfo implements MultiItemEntity {

    private String onlineNums;//线上单数
    private String targetOnlineNums;//线上单数目标
    private String timeDesc;//时间描述文案
    private String activityName;
    private String rewardScore;//赠送积分
    private String activityHomeUrl;//活动主页
    private String endDate;//结束时间
    private String totalSignDay;//总计已签到
    /**
     * Compile-time int constants, so javac copies their values into any class that uses them;
     * changing one means recompiling those users too, or they keep the old value.
     */
    public static final int COMMISSION_CHARGE_ORDER = 1200;
    public static final int ACTIVITY_SIGN = 700;

    public static final int ACTIVITY_BAODI = 1400;
    /**
     * Row kind for the adapter; no constructor sets it, so a row built without setType reports 0
     * as its item type.
     */
    private int type;
    private int activityId;
    private int activityType;
    /**
     * Int progress pair, unlike the String pair above; an unset value reads 0, so a ratio such as
     * orderCnt / targetOrderCnt must guard a target of 0, and in int arithmetic 3 / 5 gives 0, not
     * 0.6.
     */
    private int orderCnt;
    private int targetOrderCnt;
    private int rewardMoney;
    private int rewardMoneyMax;
    private int signInType;// 签到类型
    /**
     * Each flag here is false until set, so an instance that never received one cannot be told
     * apart from one explicitly set to false.
     */
    private boolean credentialsFlag;
    private boolean joinFlag;
    private boolean expireFlag;
    private boolean signFlag;
    private boolean detailPageFlag; // true 跳转活动页面，false 跳转签到页面

    public String getOnlineNums() {
        return onlineNums;
    }

    public void setOnlineNums(String onlineNums) {
        this.onlineNums = onlineNums;
    }

    public String getTargetOnlineNums() {
        return targetOnlineNums;
    }

    public void setTargetOnlineNums(String targetOnlineNums) {
        this.targetOnlineNums = targetOnlineNums;
    }

    public int getActivityId() {
        return activityId;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public int getOrderCnt() {
        return orderCnt;
    }

    public void setOrderCnt(int orderCnt) {
        this.orderCnt = orderCnt;
    }

    public int getTargetOrderCnt() {
        return targetOrderCnt;
    }

    public void setTargetOrderCnt(int targetOrderCnt) {
        this.targetOrderCnt = targetOrderCnt;
    }

    public int getRewardMoney() {
        return rewardMoney;
    }

    public void setRewardMoney(int rewardMoney) {
        this.rewardMoney = rewardMoney;
    }

    public int getRewardMoneyMax() {
        return rewardMoneyMax;
    }

    public void setRewardMoneyMax(int rewardMoneyMax) {
        this.rewardMoneyMax = rewardMoneyMax;
    }

    public boolean isCredentialsFlag() {
        return credentialsFlag;
    }

    public void setCredentialsFlag(boolean credentialsFlag) {
        this.credentialsFlag = credentialsFlag;
    }


    public String getTimeDesc() {
        return timeDesc;
    }

    public void setTimeDesc(String timeDesc) {
        this.timeDesc = timeDesc;
    }

    public boolean isJoinFlag() {
        return joinFlag;
    }

    public void setJoinFlag(boolean joinFlag) {
        this.joinFlag = joinFlag;
    }

    public boolean isExpireFlag() {
        return expireFlag;
    }

    public void setExpireFlag(boolean expireFlag) {
        this.expireFlag = expireFlag;
    }

    public String getActivityHomeUrl() {
        return activityHomeUrl;
    }

    public void setActivityHomeUrl(String activityHomeUrl) {
        this.activityHomeUrl = activityHomeUrl;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Only writer of the row kind; there is no getType, and getItemType is its reader.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * Read by the adapter for each position to pick this row's layout, so setType must run before
     * the list is shown.
     */
    @Override
    public int getItemType() {
        return type;
    }

    public String getRewardScore() {
        return rewardScore;
    }

    public void setRewardScore(String rewardScore) {
        this.rewardScore = rewardScore;
    }

    public boolean isSignFlag() {
        return signFlag;
    }

    public void setSignFlag(boolean signFlag) {
        this.signFlag = signFlag;
    }

    public String getTotalSignDay() {
        return totalSignDay;
    }

    public void setTotalSignDay(String totalSignDay) {
        this.totalSignDay = totalSignDay;
    }

    public int getSignInType() {
        return signInType;
    }

    public void setSignInType(int signInType) {
        this.signInType = signInType;
    }

    public boolean isDetailPageFlag() {
        return detailPageFlag;
    }

    public void setDetailPageFlag(boolean detailPageFlag) {
        this.detailPageFlag = detailPageFlag;
    }
}
