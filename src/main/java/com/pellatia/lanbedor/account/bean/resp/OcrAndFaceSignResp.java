package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;

/**
 * The face sign the backend hands out before a face check (Gson bean): which provider to use (faceType 1: Huawei, otherwise WeBank) and the WeBank sign fields.
 */
public class OcrAndFaceSignResp implements Serializable {

    private int faceType;
    private String appId;
    private String orderNo;
    private String userId;
    private String nonceStr;
    private String sign;
    private String version;

    public int getFaceType() {
        return faceType;
    }

    public String getAppId() {
        return appId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getUserId() {
        return userId;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public String getSign() {
        return sign;
    }

    public String getVersion() {
        return version;
    }
}
