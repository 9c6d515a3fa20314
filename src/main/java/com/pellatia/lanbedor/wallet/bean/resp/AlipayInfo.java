/*
 * Holds the single order string for an Alipay payment and, unlike its neighbours, does not
 * implement Serializable.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

/**
 * 支付宝支付参数
 */
public class AlipayInfo {

    private String orderStr;//支付宝订单串

    public String getOrderStr() {
        return orderStr;
    }

    public void setOrderStr(String orderStr) {
        this.orderStr = orderStr;
    }
}
