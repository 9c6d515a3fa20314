/*
 * Serializable model of what a withdrawal screen needs: the bound bank card, available cash and
 * the allowed range, remaining attempts, rule and description texts, and several switches. It only
 * stores values. Amounts and counts arrive as strings and are never parsed or checked here, so
 * comparing a requested amount against minWithdrawAmount and maxWithdrawAmount is left to callers.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.io.Serializable;

public class WithdrawInfo implements Serializable {

    /**
     * 银行账号
     */
    private String bankcard;
    /**
     * 持卡人姓名
     */
    private String cardUserName;
    /**
     * 银行名称
     */
    private String bankName;
    /**
     * 银行logo地址
     */
    private String bankImgUrl;
    /**
     * 可提现金额
     */
    private String canDrawCash;
    /**
     * 提现金额最小值
     */
    private String minWithdrawAmount;
    /**
     * 提现金额最大值
     */
    private String maxWithdrawAmount;
    /**
     * 剩余可提现次数
     */
    private String newDailyWithdrawNum;
    /**
     * 提现账户类型
     */
    private Integer accountType;
    /**
     * 提现金额
     */
    private int drawAmount;
    /**
     * 提现规则
     */
    private String drawBalanceRule;
    /**
     * 提现开关
     */
    private boolean withdrawFlag;
    /**
     * 提现描述
     */
    private String describe;
    /**
     * 微信提现校验开关
     */
    private int wechatWithdrawCheckSwitch;
    /**
     * 是否缴纳保证金
     */
    private int earnestMoney;
    /**
     * 保证金缴纳金额
     */
    private String earnestMoneyStr;

    /**
     * The switches and flags in this class are primitive ints or a boolean, so a value missing
     * from the payload reads as 0 or false.
     */
    public int getWechatWithdrawCheckSwitch() {
        return wechatWithdrawCheckSwitch;
    }

    public void setWechatWithdrawCheckSwitch(int wechatWithdrawCheckSwitch) {
        this.wechatWithdrawCheckSwitch = wechatWithdrawCheckSwitch;
    }

    /**
     * earnestMoney is an int flag and earnestMoneyStr is its amount as text, and nothing here
     * keeps the two consistent.
     */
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
     * Returns a boxed Integer that is null when the account type was never set; unboxing it
     * straight into an int would throw NullPointerException.
     */
    public Integer getAccountType() {
        return accountType;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    /**
     * drawAmount is an int while the limits and the available cash are strings, so comparing them
     * needs parsing first.
     */
    public int getDrawAmount() {
        return drawAmount;
    }

    public void setDrawAmount(int drawAmount) {
        this.drawAmount = drawAmount;
    }

    public String getDrawBalanceRule() {
        return drawBalanceRule;
    }

    public void setDrawBalanceRule(String drawBalanceRule) {
        this.drawBalanceRule = drawBalanceRule;
    }

    /**
     * Defaults to false, so a record that never had the flag set reads as the switch being off.
     */
    public boolean isWithdrawFlag() {
        return withdrawFlag;
    }

    public void setWithdrawFlag(boolean withdrawFlag) {
        this.withdrawFlag = withdrawFlag;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getBankcard() {
        return bankcard;
    }

    public void setBankcard(String bankcard) {
        this.bankcard = bankcard;
    }

    public String getCardUserName() {
        return cardUserName;
    }

    public void setCardUserName(String cardUserName) {
        this.cardUserName = cardUserName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankImgUrl() {
        return bankImgUrl;
    }

    public void setBankImgUrl(String bankImgUrl) {
        this.bankImgUrl = bankImgUrl;
    }

    /**
     * The available cash is returned exactly as stored, and an empty or null string is passed
     * through for the caller to handle.
     */
    public String getCanDrawCash() {
        return canDrawCash;
    }

    public void setCanDrawCash(String canDrawCash) {
        this.canDrawCash = canDrawCash;
    }

    public String getMinWithdrawAmount() {
        return minWithdrawAmount;
    }

    public void setMinWithdrawAmount(String minWithdrawAmount) {
        this.minWithdrawAmount = minWithdrawAmount;
    }

    public String getMaxWithdrawAmount() {
        return maxWithdrawAmount;
    }

    public void setMaxWithdrawAmount(String maxWithdrawAmount) {
        this.maxWithdrawAmount = maxWithdrawAmount;
    }

    /**
     * The remaining withdrawal count is also text, so a caller checking for zero attempts left
     * must parse it first.
     */
    public String getNewDailyWithdrawNum() {
        return newDailyWithdrawNum;
    }

    public void setNewDailyWithdrawNum(String newDailyWithdrawNum) {
        this.newDailyWithdrawNum = newDailyWithdrawNum;
    }
}
