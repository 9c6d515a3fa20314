/*
 * Carries three int thresholds with plain accessors; each reads 0 until set, and nothing here
 * checks that the values are positive.
 */
package com.pellatia.lanbedor.account.bean.resp;

// 承接规则配置信息
public class AccountHeadConfigResp {
    private int days; // 记录查询起始范围
    private int replaceCount; // 最少替补次数
    private int mergeCount; // 最少拼单

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public int getReplaceCount() {
        return replaceCount;
    }

    public void setReplaceCount(int replaceCount) {
        this.replaceCount = replaceCount;
    }

    public int getMergeCount() {
        return mergeCount;
    }

    public void setMergeCount(int mergeCount) {
        this.mergeCount = mergeCount;
    }

}
