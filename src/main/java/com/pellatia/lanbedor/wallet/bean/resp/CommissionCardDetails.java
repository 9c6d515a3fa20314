/*
 * Serializable list entry for a commission card's sub-order flow. It also implements
 * MultiItemEntity, so a multi-type list adapter picks the entry's layout from getItemType. It
 * holds the time, the flow subject code and name, an order number, a serial type and an amount as
 * doubles, the type that drives the layout, and a hideLine flag.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 返佣卡子订单
 */

public class CommissionCardDetails implements Serializable,MultiItemEntity {

    private String createTime;//时间
    private int flowSubject;//余额流水科目
    private String flowSubjectName;//科目名称，加入传值
    private String bussinessOrderNum;//流水orderNum
    private boolean hideLine;
    private double serialType;
    private double amount;
    private int type;//类型

    public boolean isHideLine() {
        return hideLine;
    }

    public void setHideLine(boolean hideLine) {
        this.hideLine = hideLine;
    }

    public int getFlowSubject() {
        return flowSubject;
    }

    public void setFlowSubject(int flowSubject) {
        this.flowSubject = flowSubject;
    }

    public String getFlowSubjectName() {
        return flowSubjectName;
    }

    public void setFlowSubjectName(String flowSubjectName) {
        this.flowSubjectName = flowSubjectName;
    }

    public String getBussinessOrderNum() {
        return bussinessOrderNum;
    }

    public void setBussinessOrderNum(String bussinessOrderNum) {
        this.bussinessOrderNum = bussinessOrderNum;
    }

    public double getSerialType() {
        return serialType;
    }

    public void setSerialType(double serialType) {
        this.serialType = serialType;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getItemType() {
        // Collapses type into two view types: 1 stays 1, and every other value becomes 2,
        // including an unset 0 or, for example, 3.
        return type == 1 ? 1 : 2;
    }

    public int getType(){
        return type;
    }

    @Override
    public String toString() {
        return "CommissionCardDetails{" +
                "createTime='" + createTime + '\'' +
                ", hideLine=" + hideLine +
                '}';
    }
}
