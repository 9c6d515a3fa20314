/*
 * Holds performance figures as a serializable value object: KPI total and daily scores, online
 * duration and certification score as strings, plus the order count as a string and total income
 * as an int. It does no computation of its own, and callers read each field through its getter
 * once the object has been filled.
 */
package com.pellatia.lanbedor.main.bean.resp;

import java.io.Serializable;

public class PerformanceResp implements Serializable {
    /**
     * Stays 0 until set, so an explicit 0 cannot be told apart from a value that never arrived.
     */
    private int starLevel = 0;              //新的绩效分，不用，星级使用
    private String driverKpiTotalScore;     //新的绩效分，累计总分
    private String driverKpiDayScore;       //新的绩效分，每日得分
    private String onlineDuration;          //新的绩效分，在线时长
    private String sysTotalAgeScore;        //新的绩效分，认证分
    /**
     * Starts at -1, outside the documented 0/1 values, so a reader can tell a missing flag from an
     * explicit 0 meaning hide.
     */
    private int driverKpiIsShow = -1;       //新的绩效分，0:不展示，1:展示
    private String ordersTotal; //接单数量
    private int incomeTotal;//累计收入

    public int getStarLevel() {
        return starLevel;
    }

    public void setStarLevel(int starLevel) {
        this.starLevel = starLevel;
    }

    public String getDriverKpiTotalScore() {
        return driverKpiTotalScore;
    }

    public void setDriverKpiTotalScore(String driverKpiTotalScore) {
        this.driverKpiTotalScore = driverKpiTotalScore;
    }

    public String getDriverKpiDayScore() {
        return driverKpiDayScore;
    }

    public void setDriverKpiDayScore(String driverKpiDayScore) {
        this.driverKpiDayScore = driverKpiDayScore;
    }

    public String getOnlineDuration() {
        return onlineDuration;
    }

    public void setOnlineDuration(String onlineDuration) {
        this.onlineDuration = onlineDuration;
    }

    public String getSysTotalAgeScore() {
        return sysTotalAgeScore;
    }

    public void setSysTotalAgeScore(String sysTotalAgeScore) {
        this.sysTotalAgeScore = sysTotalAgeScore;
    }

    public int getDriverKpiIsShow() {
        return driverKpiIsShow;
    }

    public void setDriverKpiIsShow(int driverKpiIsShow) {
        this.driverKpiIsShow = driverKpiIsShow;
    }

    /**
     * Prints only the six score fields, under the label PerformanceBean; ordersTotal and
     * incomeTotal do not appear, and only onlineDuration is quoted.
     */
    @Override
    public String toString() {
        return "PerformanceBean{" +
                "starLevel=" + starLevel +
                ", driverKpiTotalScore=" + driverKpiTotalScore +
                ", driverKpiDayScore=" + driverKpiDayScore +
                ", onlineDuration='" + onlineDuration + '\'' +
                ", sysTotalAgeScore=" + sysTotalAgeScore +
                ", driverKpiIsShow=" + driverKpiIsShow +
                '}';
    }

    public String getOrdersTotal() {
        return ordersTotal;
    }

    public void setOrdersTotal(String ordersTotal) {
        this.ordersTotal = ordersTotal;
    }

    public int getIncomeTotal() {
        return incomeTotal;
    }

    public void setIncomeTotal(int incomeTotal) {
        this.incomeTotal = incomeTotal;
    }
}
