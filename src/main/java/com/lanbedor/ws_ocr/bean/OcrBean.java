package com.lanbedor.ws_ocr.bean;

import java.io.Serializable;

/**
 * The OCR sign the backend hands out before a recognition (Gson bean): the WeBank app id and
 * its version, the order number of this recognition, the user id, a nonce and the sign.
 */
public class OcrBean implements Serializable {

    private String appId;
    private String orderNo;
    private String userId;
    private String nonceStr;
    private String sign;
    private String version;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
