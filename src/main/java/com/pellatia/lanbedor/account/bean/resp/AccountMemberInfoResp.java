/*
 * Holds a member's point breakdown: four int components, a total, two expiry values kept as text,
 * and a level string, all with plain accessors. toString formats every field for logging. No
 * method computes or checks one field from another.
 */
package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;

public class AccountMemberInfoResp implements Serializable {
    private int basePoint;
    private int taskPoint;
    private int breakRulePoint;
    private int evaluatePoint;
    /**
     * The expiry values are strings although the matching point fields are ints, so they cannot be
     * added to those points without parsing.
     */
    private String expiredBreakRulePoint;
    private String expiredEvaluatePoint;
    /**
     * Kept as text; no mapping to a number happens here.
     */
    private String driverCurrentLevel;
    /**
     * Set on its own; nothing sums the four parts. For example, base 10, task 5 and evaluate 3 do
     * not make totalPoint 18 unless the sender sets it.
     */
    private int totalPoint;


    public int getBasePoint() {
        return basePoint;
    }

    public void setBasePoint(int basePoint) {
        this.basePoint = basePoint;
    }

    public int getTaskPoint() {
        return taskPoint;
    }

    public void setTaskPoint(int taskPoint) {
        this.taskPoint = taskPoint;
    }

    public int getBreakRulePoint() {
        return breakRulePoint;
    }

    public void setBreakRulePoint(int breakRulePoint) {
        this.breakRulePoint = breakRulePoint;
    }

    public int getEvaluatePoint() {
        return evaluatePoint;
    }

    public void setEvaluatePoint(int evaluatePoint) {
        this.evaluatePoint = evaluatePoint;
    }

    public String getExpiredBreakRulePoint() {
        return expiredBreakRulePoint;
    }

    public void setExpiredBreakRulePoint(String expiredBreakRulePoint) {
        this.expiredBreakRulePoint = expiredBreakRulePoint;
    }

    public String getExpiredEvaluatePoint() {
        return expiredEvaluatePoint;
    }

    public void setExpiredEvaluatePoint(String expiredEvaluatePoint) {
        this.expiredEvaluatePoint = expiredEvaluatePoint;
    }

    public String getDriverCurrentLevel() {
        return driverCurrentLevel;
    }

    public void setDriverCurrentLevel(String driverCurrentLevel) {
        this.driverCurrentLevel = driverCurrentLevel;
    }

    public int getTotalPoint() {
        return totalPoint;
    }

    public void setTotalPoint(int totalPoint) {
        this.totalPoint = totalPoint;
    }

    /**
     * String fields are wrapped in single quotes and ints are printed bare, so a null string shows
     * as 'null' and an unset int as 0.
     */
    @Override
    public String toString() {
        return "AccountMemberInfoResp{" +
                "basePoint=" + basePoint +
                ", taskPoint=" + taskPoint +
                ", breakRulePoint=" + breakRulePoint +
                ", evaluatePoint=" + evaluatePoint +
                ", expiredBreakRulePoint='" + expiredBreakRulePoint + '\'' +
                ", expiredEvaluatePoint='" + expiredEvaluatePoint + '\'' +
                ", driverCurrentLevel='" + driverCurrentLevel + '\'' +
                ", totalPoint=" + totalPoint +
                '}';
    }
}
