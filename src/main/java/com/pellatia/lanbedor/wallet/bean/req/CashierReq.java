/*
 * Holds a payment request's order ID, platform, membership rule ID, scene type, city code and paid
 * amount on top of RequestApi, with no logic beyond plain accessors.
 */
package com.pellatia.lanbedor.wallet.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 支付Req
 */

public class CashierReq extends RequestApi {

    private String orderId;//订单ID
    /**
     * Boxed and preset to 1, so a new request carries platform 1 unless the setter changes it; the
     * setter also accepts null.
     */
    private Integer payPlatform = 1;//支付平台
    private String ruleId;//购买会员id
    /**
     * A primitive, so an unset scene reads as 0.
     */
    private int paySceneType;//支付场景
    private String cityCode;//购买会员所在城市
    private String orderMoney;//实际支付金额

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public Integer getPayPlatform() {
        return payPlatform;
    }

    public void setPayPlatform(Integer payPlatform) {
        this.payPlatform = payPlatform;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public int getPaySceneType() {
        return paySceneType;
    }

    public void setPaySceneType(int paySceneType) {
        this.paySceneType = paySceneType;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

}
