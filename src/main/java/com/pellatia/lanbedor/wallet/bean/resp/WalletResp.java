/*
 * Carries the wallet summary: balance, date and counts as display strings, withdrawal state, a
 * hide-settlement flag, and deposit and earnest amounts that are each held twice, once as an int
 * and once as a formatted string. The int and string forms are set separately and no method keeps
 * them in step, so code that changes one must also set the other.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.io.Serializable;

public class WalletResp implements Serializable{

    /**
     * balance, monthCount, weekCount and withdrawNum are Strings, so they arrive already formatted
     * and need parsing before any arithmetic.
     */
    private String balance;
    private String date;
    private String monthCount;
    private String weekCount;
    private String describe;
    /**
     * withdrawFlag defaults to false until set.
     */
    private boolean withdrawFlag;
    private String withdrawNum;
    private String withDrawing;//提计中金额
    /**
     * Field isHideSettle, accessor isHideSettle() and setter setHideSettle give bean tools the
     * property hideSettle, while anything that reads fields directly sees isHideSettle.
     */
    private boolean isHideSettle;//是否隐藏预计结算
    /**
     * depositMoney and depositMoneyStr are independent, so updating one leaves the other
     * unchanged.
     */
    private int depositMoney;   // 押金
    private String depositMoneyStr;   // 押金格式化

    public int getEarnestMoney() {
        return earnestMoney;
    }

    public void setEarnestMoney(int earnestMoney) {
        this.earnestMoney = earnestMoney;
    }

    public String getEarnestMoneyStr() {
        return earnestMoneyStr;
    }

    public void setEarnestMoneyStr(String earnestMoneyStr) {
        this.earnestMoneyStr = earnestMoneyStr;
    }

    /**
     * These fields are declared after their accessors, which has no effect on behaviour. As with
     * the deposit fields, the int and string forms are set separately.
     */
    private int earnestMoney;   // 保证金
    private String earnestMoneyStr;   // 保证金格式化

    public String getWithDrawing() {
        return withDrawing;
    }

    public void setWithDrawing(String withDrawing) {
        this.withDrawing = withDrawing;
    }

    public boolean isHideSettle() {
        return isHideSettle;
    }

    public void setHideSettle(boolean hideSettle) {
        isHideSettle = hideSettle;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getMonthCount() {
        return monthCount;
    }

    public void setMonthCount(String monthCount) {
        this.monthCount = monthCount;
    }

    public String getWeekCount() {
        return weekCount;
    }

    public void setWeekCount(String weekCount) {
        this.weekCount = weekCount;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public boolean isWithdrawFlag() {
        return withdrawFlag;
    }

    public void setWithdrawFlag(boolean withdrawFlag) {
        this.withdrawFlag = withdrawFlag;
    }

    public String getWithdrawNum() {
        return withdrawNum;
    }

    public void setWithdrawNum(String withdrawNum) {
        this.withdrawNum = withdrawNum;
    }

    public int getDepositMoney() {
        return depositMoney;
    }

    public void setDepositMoney(int depositMoney) {
        this.depositMoney = depositMoney;
    }

    public String getDepositMoneyStr() {
        return depositMoneyStr;
    }

    public void setDepositMoneyStr(String depositMoneyStr) {
        this.depositMoneyStr = depositMoneyStr;
    }

}
