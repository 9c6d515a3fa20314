/*
 * One entry of a day's income flow, with a serial number, a description, a time and an amount.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.io.Serializable;

/**
 * 日流水条目
 */
public class IncomeDayInfo implements Serializable {

    private String paySerialNum;//流水号
    private String desc;//描述
    /**
     * This value, taken from the last entry of a page, is what IncomeDayReq.setCreateTime expects
     * for fetching the next page.
     */
    private String createTime;//创建时间
    /**
     * A long in fen, e.g. 1250 means 12.50.
     */
    private long amount;//金额(分)

    public String getPaySerialNum() {
        return paySerialNum;
    }

    public void setPaySerialNum(String paySerialNum) {
        this.paySerialNum = paySerialNum;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }
}
