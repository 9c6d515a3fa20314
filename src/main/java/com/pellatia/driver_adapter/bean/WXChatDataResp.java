package com.pellatia.driver_adapter.bean;

import java.io.Serializable;

/**
 * The WeChat login result handed to the app: auth code, the state its request sent, and business
 * type.
 */
public class WXChatDataResp implements Serializable {
    private String code;
    private String state;
    private String businessType;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getState() {
        return state;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }
}
