/*
 * Describes the payment options for one order: three int status fields for balance, coupon and
 * mixed payment, several money amounts, the order id and a list of PayTypeListResp channel
 * configurations. Every value is stored exactly as set. No method derives one amount from another
 * or checks that the status fields agree.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.io.Serializable;
import java.util.List;

public class PayTypeResp implements Serializable {

    /**
     * The three status fields are ints that default to 0 until set; the values they take come from
     * the code that fills them.
     */
    private int balancePay;// 计算上车钱包状态
    private int couponPay;// 计算卡券状态
    private int mixedPay;// 计算混合支付状态


    /**
     * The money fields are ints, so they hold whole numbers only and wrap around past
     * Integer.MAX_VALUE. Nothing here keeps orderMoney equal to discountMoney plus the paid parts.
     */
    private int balanceMoney;//余额账户金额
    private int payMoney;//钱包装修金金额
    /**
     * The field name is capitalised, so anything that reads fields directly sees OrderId, while
     * bean introspection through the getter and setter sees orderId.
     */
    private String OrderId;
    private int channelPayMoney;//非线上钱包代扣
    private int balancePayMoney;//线上钱包代扣
    private int discountMoney;//优惠金额
    private int orderMoney;//订单原金额

    public int getBalancePay() {
        return balancePay;
    }

    public void setBalancePay(int balancePay) {
        this.balancePay = balancePay;
    }

    public int getCouponPay() {
        return couponPay;
    }

    public void setCouponPay(int couponPay) {
        this.couponPay = couponPay;
    }

    public int getMixedPay() {
        return mixedPay;
    }

    public void setMixedPay(int mixedPay) {
        this.mixedPay = mixedPay;
    }

    public int getBalanceMoney() {
        return balanceMoney;
    }

    public void setBalanceMoney(int balanceMoney) {
        this.balanceMoney = balanceMoney;
    }

    public int getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(int payMoney) {
        this.payMoney = payMoney;
    }

    public String getOrderId() {
        return OrderId;
    }

    public void setOrderId(String orderId) {
        OrderId = orderId;
    }

    public int getChannelPayMoney() {
        return channelPayMoney;
    }

    public void setChannelPayMoney(int channelPayMoney) {
        this.channelPayMoney = channelPayMoney;
    }

    public int getBalancePayMoney() {
        return balancePayMoney;
    }

    public void setBalancePayMoney(int balancePayMoney) {
        this.balancePayMoney = balancePayMoney;
    }

    public int getDiscountMoney() {
        return discountMoney;
    }

    public void setDiscountMoney(int discountMoney) {
        this.discountMoney = discountMoney;
    }

    public int getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(int orderMoney) {
        this.orderMoney = orderMoney;
    }

    /**
     * Declared after the accessors, which does not change behaviour. The list is stored and
     * returned by reference, so edits through getPayChannelConfigVoList alter this object.
     */
    private List<PayTypeListResp> payChannelConfigVoList;

    public List<PayTypeListResp> getPayChannelConfigVoList() {
        return payChannelConfigVoList;
    }

    public void setPayChannelConfigVoList(List<PayTypeListResp> payChannelConfigVoList) {
        this.payChannelConfigVoList = payChannelConfigVoList;
    }
}
