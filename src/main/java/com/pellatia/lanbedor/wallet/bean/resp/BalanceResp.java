/*
 * One row of the balance-detail list, which mixes date header rows and detail rows in a single
 * list. Through MultiItemEntity, the list adapter reads getItemType to pick a layout for each row,
 * and that value is derived from the type field.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;

/**
 * 余额明细
 */
public class BalanceResp implements Serializable, MultiItemEntity {

    private String paySerialNum;//流水号
    private String paySerialDesc;//流水描述
    private String createTime;//创建时间
    /**
     * A signed long amount, e.g. -1500 for a 15.00 expense.
     */
    private long payMoney;//金额(分),收入为正支出为负
    private String date;//日期,仅日期条目使用
    /**
     * Any value other than 1, including an unset 0, is treated as a detail row.
     */
    private int type;//条目类型 1:日期 2:明细

    public String getPaySerialNum() {
        return paySerialNum;
    }

    public void setPaySerialNum(String paySerialNum) {
        this.paySerialNum = paySerialNum;
    }

    public String getPaySerialDesc() {
        return paySerialDesc;
    }

    public void setPaySerialDesc(String paySerialDesc) {
        this.paySerialDesc = paySerialDesc;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public long getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(long payMoney) {
        this.payMoney = payMoney;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getItemType() {
        // Maps type to exactly two view types: 1 stays 1, and any other value, such as 2, 0 or 5,
        // becomes 2.
        return type == 1 ? 1 : 2;
    }
}
