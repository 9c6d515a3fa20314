/*
 * Serializable withdrawal-record model that also serves as a multi-type list item for the
 * BaseRecyclerViewAdapter library. Its fields are plain values filled through the setters or by
 * deserialization, with no checks or conversions. getItemType hands the adapter whatever int is
 * stored in type, so the caller that sets type decides which view type each row gets.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class WithDrawRecordResp implements Serializable, MultiItemEntity {


    private String groupDate;
    private String id;
    /**
     * 结算单号
     */
    private String withdrawDepositNumber;
    /**
     * The settlement amount is kept as text while totalAmount is an int, so callers must parse it
     * before any arithmetic and cannot compare the two directly.
     */
    private String settleAmount;
    /**
     * 提现申请时间
     */
    private String withdrawApplyTime;
    /**
     * 结算状态
     */
    private String settleState;
    private String bankName;
    private String bankAccount;
    /**
     * This is a primitive int, so an absent value reads as 0 rather than null.
     */
    private int totalAmount;
    /**
     * 列表项类型，作为 getItemType 返回
     */
    private int type;
    /**
     * The primitive ints here and below default to 0 when never set, and callers cannot tell that
     * apart from an explicit 0.
     */
    private int withDrawType;
    private String wechatWithdrawTab;
    private int wechatWithdrawRecordSwitch;


    public int getWechatWithdrawRecordSwitch() {
        return wechatWithdrawRecordSwitch;
    }

    public void setWechatWithdrawRecordSwitch(int wechatWithdrawRecordSwitch) {
        this.wechatWithdrawRecordSwitch = wechatWithdrawRecordSwitch;
    }

    public String getWechatWithdrawTab() {
        return wechatWithdrawTab;
    }

    public void setWechatWithdrawTab(String wechatWithdrawTab) {
        this.wechatWithdrawTab = wechatWithdrawTab;
    }

    public int getWithDrawType() {
        return withDrawType;
    }

    public void setWithDrawType(int withDrawType) {
        this.withDrawType = withDrawType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getGroupDate() {
        return groupDate;
    }

    public void setGroupDate(String groupDate) {
        this.groupDate = groupDate;
    }

    public int getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(int totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSettleAmount() {
        return settleAmount;
    }

    public void setSettleAmount(String settleAmount) {
        this.settleAmount = settleAmount;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }


    public String getSettleState() {
        return settleState;
    }

    public void setSettleState(String settleState) {
        this.settleState = settleState;
    }

    public String getWithdrawApplyTime() {
        return withdrawApplyTime;
    }

    public void setWithdrawApplyTime(String withdrawApplyTime) {
        this.withdrawApplyTime = withdrawApplyTime;
    }

    public String getWithdrawDepositNumber() {
        return withdrawDepositNumber;
    }

    public void setWithdrawDepositNumber(String withdrawDepositNumber) {
        this.withdrawDepositNumber = withdrawDepositNumber;
    }

    /**
     * Returns type unchanged, so a record whose type was never set reports 0 and is shown with the
     * adapter's view type 0.
     */
    @Override
    public int getItemType() {
        return type;
    }
}
