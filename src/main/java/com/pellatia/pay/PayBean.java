/*
 * Holds the five strings handed to the JD Pay SDK, filled from the JSON the server returns when an
 * order is placed. PayUtil.jdPay reads them back through the getters.
 */
package com.pellatia.pay;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

/**
 * 京东支付参数
 */
public class PayBean implements Serializable {

    private String orderId;//京东支付订单号
    private String merchant;//商户号
    private String appId;//京东支付appId
    private String signData;//签名数据
    private String extraInfo;//扩展信息

    /**
     * 解析服务端下单返回的京东支付参数(json)，解析失败时各字段为空
     */
    public PayBean getJDPayBean(String payResult) {
        // Returns a new object and leaves this instance's fields untouched, so the method can be
        // called on any instance.
        PayBean bean = new PayBean();
        // Null or empty input returns the bean with every field still null.
        if (TextUtils.isEmpty(payResult)) {
            return bean;
        }
        try {
            JSONObject json = new JSONObject(payResult);
            // optString yields "" for a missing key, so after a successful parse these four are
            // empty strings, never null.
            bean.setOrderId(json.optString("orderId"));
            bean.setMerchant(json.optString("merchant"));
            bean.setAppId(json.optString("appId"));
            bean.setSignData(json.optString("signData"));
            // Here the fallback is null, so a missing extraInfo stays null instead of becoming "".
            bean.setExtraInfo(json.optString("extraInfo", null));
        } catch (JSONException e) {
            // Only the JSONObject constructor throws here, before any setter runs, so malformed
            // JSON leaves every field null.
            e.printStackTrace();
        }
        return bean;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getMerchant() {
        return merchant;
    }

    public void setMerchant(String merchant) {
        this.merchant = merchant;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getSignData() {
        return signData;
    }

    public void setSignData(String signData) {
        this.signData = signData;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }
}
